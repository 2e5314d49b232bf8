package garravo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.agi;
import unnamed.amq;
import unnamed.qx;
import unnamed.tj;
import unnamed.up;
import unnamed.uq;
import unnamed.ur;
import unnamed.vb;

/**
 * Built on up rather than a tool class, so every material-based stat comes from the local
 * toolMaterial field.
 */
public class ItemRings extends up
{


    /** damage vs entities */
    private int weaponDamage;
    private final uq toolMaterial;

    public ItemRings(int par1, uq par2EnumToolMaterial)
    {
        // Only the id reaches super, and the material is stored locally.
        super(par1);
        this.toolMaterial = par2EnumToolMaterial;
        this.ck = 1;
        this.e(par2EnumToolMaterial.a());
        this.a(tj.j);
        this.weaponDamage = 4 + par2EnumToolMaterial.c();
    }



	 public void a(ur itemstack, qx entityplayer, List list, boolean par4)
		{

			// Two separate checks, so a stack matching neither adds no tooltip lines.
			if (itemstack.c == mod_olympian.RingOfFire.cj)
			{
			list.add("\u00a78" + " Damage + 1");
			list.add("\u00a78" + " Speed + 1");

			}
			if (itemstack.c == mod_olympian.RingOfRuin.cj)
			{
				list.add("\u00a78" + " Damage + 1");
				list.add("\u00a78" + " Strength + 1");

			}
			
		}


	/**
	 * Client-only under FML, so this method is absent on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public boolean e(ur par1){ return true; }

	public vb f(ur par1ItemStack)
	{
		return par1ItemStack.j() == 0 ? vb.c : vb.c;
	}

	/**
	 * Returns the raw material c(), with no +4 added.
	 */
	public int func_82803_g()
	{
		return this.toolMaterial.c();
	}

	/**
	 * Return the enchantability factor of the item, most of the time is based on material.
	 */
	public int c()
	{
		return this.toolMaterial.e();
	}

	/**
	 * Returns the damage against a given block. Args: itemStack, block
	 */
	public float a(ur par1ItemStack, amq par2Block)
	{
		// Same block speeds as ItemOlympianSword: 15.0F for amq.Z, 1.5F for the five listed
		// materials, and 1.0F otherwise.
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
	 * Returns True is the item is renderer in full 3D when hold.
	 */
	@SideOnly(Side.CLIENT)
	public boolean n_()
	{
		return true;
	}



	public String getTextureFile()
	{
		return "/items.png";

	}

	/**
	 * Returns if the item (tool) can harvest results from the block type.
	 */
	public boolean a(amq par1Block)
	{
		return par1Block.cm == amq.Z.cm;
	}

	/**
	 * Return the name for this tool's material.
	 */
	public String getToolMaterialName()
	{
		return this.toolMaterial.toString();
	}

	@Override
    public boolean a(ur par1ItemStack, ur par2ItemStack)
    {
        // Repair accepts par2ItemStack when its c equals toolMaterial.f(). Otherwise up decides.
        return this.toolMaterial.f() == par2ItemStack.c ? true : super.a(par1ItemStack, par2ItemStack);
    }
}
