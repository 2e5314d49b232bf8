// Stand-in for the game's sword (Minecraft 1.4.7): damage from its material, wear, blocking.
package unnamed;

/**
 * Sword item that blocks when used; unlike the game's sword, it sets no creative tab and cuts
 * cobwebs no faster.
 */
public class vu extends up
{
    private final int weaponDamage;
    private final uq material;

    public vu(int id, uq material)
    {
        super(id);
        this.material = material;
        this.ck = 1;
        this.e(material.a());
        this.weaponDamage = 4 + material.c();
    }

    public int a(lq entity)
    {
        return this.weaponDamage;
    }

    public boolean a(ur stack, md target, md attacker)
    {
        stack.a(1, attacker);
        return true;
    }

    public boolean a(ur stack, yc world, int blockId, int x, int y, int z, md entity)
    {
        if (Block.blocksList[blockId].m(world, x, y, z) != 0.0F)
        {
            stack.a(2, entity);
        }
        return true;
    }

    public vs b_(ur stack)
    {
        return vs.d;
    }

    public int c_(ur stack)
    {
        return 72000;
    }

    public ur a(ur stack, yc world, qx player)
    {
        player.a(stack, this.c_(stack));
        return stack;
    }

    public int c()
    {
        return this.material.e();
    }
}
