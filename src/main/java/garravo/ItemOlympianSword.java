package garravo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.agi;
import unnamed.amq;
import unnamed.lq;
import unnamed.md;
import unnamed.qx;
import unnamed.tj;
import unnamed.uq;
import unnamed.ur;
import unnamed.vs;
import unnamed.vu;
import unnamed.yc;

/**
 * Keeps its own copy of the material for damage, enchantability, name and repair checks.
 */
public class ItemOlympianSword extends vu
{
    /** damage vs entities */
    private int weaponDamage;
    private final uq toolMaterial;

    public ItemOlympianSword(int par1, uq par2EnumToolMaterial)
    {
        super(par1, par2EnumToolMaterial);
        this.toolMaterial = par2EnumToolMaterial;
        this.ck = 1;
        this.e(par2EnumToolMaterial.a());
        this.a(tj.j);
        // Entity damage is 4 plus the material's c(), so c() = 3 gives 7, which a(lq) returns.
        this.weaponDamage = 4 + par2EnumToolMaterial.c();
    }

    public int g()
    {
    	// Returns the raw material c(), without the +4 that weaponDamage adds.
    	return toolMaterial.c();

    }
    /**
     * Returns the damage against a given block. Args: itemStack, block
     */
    public float a(ur par1ItemStack, amq par2Block)
    {
        // Blocks with amq.Z's cm get 15.0F, the five listed materials get 1.5F, and every other
        // block gets 1.0F.
        if (par2Block.cm == amq.Z.cm )
        {
            return 15.0F;
        }
        else
        {
            agi material = par2Block.cB;
            return material != agi.k && material != agi.l && material != agi.u && material != agi.j && material != agi.A ? 1.0F : 1.5F;
        }
    }

    /**
     * Damages the item by one when it hits an entity.
     */
    public boolean a(ur par1ItemStack, md par2EntityLiving, md par3EntityLiving)
    {
        // One point of wear per entity hit.
        par1ItemStack.a(1, par3EntityLiving);
        return true;
    }

    /**
     * Called whenever this item is used to destroy a block. The method is for tools to indicate that they've been used,
     * so damage the tool and do any sort of extra task. For most tools this just means damage, but potentially it could
     * do anything. Args: stack, world, blockID, x, y, z, entityliving
     */
    public boolean a(ur par1ItemStack, yc par2World, int par3, int par4, int par5, int par6, md par7EntityLiving)
    {
        // Wear of 2 applies only when the block's m(...) value is nonzero. Blocks where it is zero
        // cost nothing.
        if (amq.p[par3].m(par2World, par4, par5, par6) != 0.0D)
        {
            par1ItemStack.a(2, par7EntityLiving);
        }

        return true;
    }

    /**
     * Returns the damage against a given entity.
     */
    public int a(lq par1Entity)
    {
        return this.weaponDamage;
    }

    /**
     * Returns True is the item is renderer in full 3D when hold.
     */
    @SideOnly(Side.CLIENT)
    public boolean n_()
    {
        return true;
    }

    /**
     * returns the action that specifies what animation to play when the items is being used
     */
    public vs b_(ur par1ItemStack)
    {
        return vs.d;
    }

    /**
     * How long it takes to use or consume an item
     */
    public int c_(ur par1ItemStack)
    {
        // Right-click passes this 72000 on as the use length.
        return 72000;
    }

    public String getTextureFile()
    {
        return "/items.png";
    }


    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    public ur a(ur par1ItemStack, yc par2World, qx par3EntityPlayer)
    {
        par3EntityPlayer.a(par1ItemStack, this.c_(par1ItemStack));
        return par1ItemStack;
    }

    /**
     * Returns if the item (tool) can harvest results from the block type.
     */
    public boolean a(amq par1Block)
    {
        // Only amq.Z is harvestable, which matches the 15.0F branch in a(ur, amq).
        return par1Block.cm == amq.Z.cm;
    }

    /**
     * Return the enchantability factor of the item, most of the time is based on material.
     */
    public int c()
    {
        return this.toolMaterial.e();
    }

    /**
     * Return the name for this tool's material.
     */
    public String h()
    {
        return this.toolMaterial.toString();
    }

    @Override
    public boolean a(ur par1ItemStack, ur par2ItemStack)
    {
        // par2ItemStack is the material offered for the repair
        return this.toolMaterial.f() == par2ItemStack.c ? true : super.a(par1ItemStack, par2ItemStack);
    }
}
