// Stand-in for the game's block base (Minecraft 1.4.7, with Forge's texture file hook), not part of
// the mod. Plain behaviour: ids, settings, drops and the hooks the world calls.
package unnamed;

import java.util.Random;

public class Block
{
    public static final amq[] blocksList = new amq[4096];
    public static final amq[] p = blocksList;
    /** step sounds: wood, grass, cloth */
    public static final StepSound e = new StepSound("wood"), g = new StepSound("grass"), m = new StepSound("cloth");
    public static final amq stone = new amq(1, 1, Material.e), grass = new amq(2, 3, Material.grass), dirt = new amq(3, 2, Material.ground),
        bedrock = new amq(7, 17, Material.e), waterStill = new amq(9, 205, Material.water), P = new amq(20, 49, Material.glass),
        Z = new amq(30, 11, Material.k), ax = new amq(54, 26, Material.wood), aB = new amq(58, 43, Material.wood),
        aE = new amq(61, 44, Material.e), aH = new amq(64, 81, Material.wood), snow = new amq(78, 66, Material.snow),
        bd = new amq(86, 102, Material.A), glowStone = new amq(89, 105, Material.glass);
    /** snow */
    public static final amq aV = snow;
    public final int blockID, cm;
    public final agi blockMaterial, cB;
    public int blockIndexInTexture;
    public float blockHardness, blockResistance;
    /**
     * Every block starts at 255 here. The game instead keeps opacity in a table by block id and
     * sets it to 0 at construction for any block whose isOpaqueCube is false.
     */
    public int lightValue, lightOpacity = 255;
    public StepSound stepSound = g;
    public tj creativeTab;
    /** whether the world's random tick reaches the block */
    public boolean needsRandomTick;
    private String blockName;

    public Block(int id, int textureIndex, agi material)
    {
        if (blocksList[id] != null)
        {
            throw new IllegalArgumentException("Slot " + id + " is already occupied by " + blocksList[id] + " when adding " + this);
        }
        this.blockID = this.cm = id;
        this.blockMaterial = this.cB = material;
        this.blockIndexInTexture = textureIndex;
        blocksList[id] = (amq) this;
    }

    public Block(int id, agi material)
    {
        this(id, 0, material);
    }

    /** setCreativeTab */
    public amq a(tj tab)
    {
        this.creativeTab = tab;
        return (amq) this;
    }

    /** setStepSound */
    public amq a(StepSound sound)
    {
        this.stepSound = sound;
        return (amq) this;
    }

    /** setHardness */
    public amq c(float hardness)
    {
        this.blockHardness = hardness;
        return (amq) this;
    }

    /** setResistance */
    public amq b(float resistance)
    {
        this.blockResistance = resistance * 3.0F;
        return (amq) this;
    }

    /** setLightOpacity */
    public amq h(int opacity)
    {
        this.lightOpacity = opacity;
        return (amq) this;
    }

    /** setLightValue: 0 to 1 of full light */
    public amq a(float light)
    {
        this.lightValue = (int) (15.0F * light);
        return (amq) this;
    }

    /** setBlockName */
    public amq b(String name)
    {
        this.blockName = name;
        return (amq) this;
    }

    /** setRequiresSelfNotify */
    public amq r()
    {
        // This only returns the block, whereas the game's setRequiresSelfNotify also marks the
        // block's id in its requiresSelfNotify table.
        return (amq) this;
    }

    /** setTickRandomly */
    protected amq setTickRandomly(boolean ticks)
    {
        this.needsRandomTick = ticks;
        return (amq) this;
    }

    public String getBlockName()
    {
        return "tile." + this.blockName;
    }

    public String getTextureFile()
    {
        return "/terrain.png";
    }

    /** getBlockHardness */
    public float m(World world, int x, int y, int z)
    {
        return this.blockHardness;
    }

    public boolean isOpaqueCube()
    {
        return true;
    }

    public boolean renderAsNormalBlock()
    {
        return true;
    }

    /** renderAsNormalBlock under the game's name */
    public boolean b()
    {
        return this.renderAsNormalBlock();
    }

    /** the box that stops entities: the whole block, or null for none */
    public aoe getCollisionBoundingBoxFromPool(World world, int x, int y, int z)
    {
        // This is always the full cube, whereas the game's version is built from the block's own
        // bounds, which a block may shrink.
        return AxisAlignedBB.a(x, y, z, x + 1, y + 1, z + 1);
    }

    /** idDropped */
    public int a(int meta, Random random, int fortune)
    {
        return this.blockID;
    }

    /** quantityDropped */
    public int a(Random random)
    {
        return 1;
    }

    public int damageDropped(int meta)
    {
        return 0;
    }

    public final void dropBlockAsItem(World world, int x, int y, int z, int meta, int fortune)
    {
        this.dropBlockAsItemWithChance(world, x, y, z, meta, 1.0F, fortune);
    }

    /** drops what the block drops as item entities, on the server side */
    public void dropBlockAsItemWithChance(World world, int x, int y, int z, int meta, float chance, int fortune)
    {
        if (world.I)
        {
            return;
        }
        // Here the count ignores fortune and each item lands exactly at the block's centre. The
        // game's drop uses a fortune-aware count and scatters the items at random inside the block
        // with a short pickup delay.
        int count = this.a(world.t);
        for (int i = 0; i < count; ++i)
        {
            if (world.t.nextFloat() <= chance)
            {
                int id = this.a(meta, world.t, fortune);
                if (id > 0)
                {
                    world.d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ur(id, 1, this.damageDropped(meta))));
                }
            }
        }
    }

    public void onBlockAdded(World world, int x, int y, int z)
    {
    }

    public void breakBlock(World world, int x, int y, int z, int id, int meta)
    {
    }

    public void onNeighborBlockChange(World world, int x, int y, int z, int neighbourId)
    {
    }

    public void onEntityCollidedWithBlock(World world, int x, int y, int z, Entity entity)
    {
    }

    /** the game's random tick and scheduled tick */
    public void updateTick(World world, int x, int y, int z, Random random)
    {
    }

    public boolean canBlockStay(World world, int x, int y, int z)
    {
        return true;
    }

    public String toString()
    {
        return this.getClass().getSimpleName() + "#" + this.blockID;
    }
}
