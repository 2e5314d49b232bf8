// Stand-in for the game's AI task base (Minecraft 1.4.7): a task keeps its owner and settings; the
// tasks the mod's mobs rest on act in plain form, the others do nothing.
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

    /** runs the task for one tick; true where it acted */
    public boolean updateTask()
    {
        return false;
    }
}
