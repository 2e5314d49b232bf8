// Stand-in for the game's damage from an entity (Minecraft 1.4.7).
package unnamed;

public class EntityDamageSource extends lh
{
    protected final Entity source;

    public EntityDamageSource(String type, Entity source)
    {
        super(type);
        this.source = source;
    }

    public lq g()
    {
        return (lq) this.source;
    }
}
