// Stand-in for the game's indirect damage (Minecraft 1.4.7): a projectile and the entity behind it.
package unnamed;

public class lj extends EntityDamageSource
{
    private final Entity indirect;

    public lj(String type, Entity projectile, Entity indirect)
    {
        super(type, projectile);
        this.indirect = indirect;
    }

    public lq g()
    {
        return (lq) this.indirect;
    }
}
