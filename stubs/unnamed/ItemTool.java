// Stand-in for the game's tool base (Minecraft 1.4.7): fast on the blocks it is for, worn by use.
package unnamed;

public class ItemTool extends up
{
    private final Material[] effectiveOn;
    protected final uq toolMaterial;

    protected ItemTool(int id, uq material, Material... effectiveOn)
    {
        super(id);
        this.toolMaterial = material;
        this.effectiveOn = effectiveOn;
        this.ck = 1;
        this.e(material.a());
    }

    public float a(ur stack, amq block)
    {
        for (Material material : this.effectiveOn)
        {
            if (block.cB == material)
            {
                return this.toolMaterial.b();
            }
        }
        return 1.0F;
    }

    public boolean a(ur stack, md target, md attacker)
    {
        stack.a(2, attacker);
        return true;
    }

    public boolean a(ur stack, yc world, int blockId, int x, int y, int z, md entity)
    {
        if (Block.blocksList[blockId].m(world, x, y, z) != 0.0F)
        {
            stack.a(1, entity);
        }
        return true;
    }
}
