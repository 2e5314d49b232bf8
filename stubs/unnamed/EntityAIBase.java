// Stand-in for the game's AI task base (Minecraft 1.4.7): a task keeps its owner and settings only.
package unnamed;

public abstract class EntityAIBase
{
    public final EntityLiving owner;
    public final Object[] settings;

    protected EntityAIBase(EntityLiving owner, Object... settings)
    {
        this.owner = owner;
        this.settings = settings;
    }
}
