// Stand-in for one of the game's AI tasks (Minecraft 1.4.7): attack on collide. The owner walks
// straight towards its attack target (of the class, if one is given) at the speed, and hits it with
// its own attack when in reach, once per 20 ticks.
package unnamed;

public class nk extends EntityAIBase
{
    private final Class<?> target;
    private final float speed;

    public nk(EntityLiving owner, float speed, boolean longMemory)
    {
        super(owner, speed, longMemory);
        this.target = EntityLiving.class;
        this.speed = speed;
    }

    public nk(EntityLiving owner, Class<?> target, float speed, boolean longMemory)
    {
        super(owner, target, speed, longMemory);
        this.target = target;
        this.speed = speed;
    }

    public boolean updateTask()
    {
        EntityLiving victim = this.owner.attackTarget;
        if (victim == null || !this.target.isInstance(victim))
        {
            return false;
        }
        this.owner.walkTowards(victim, this.speed);
        if (this.owner.aZ <= 0 && victim.e(this.owner) < 4.0D)
        {
            this.owner.aZ = 20;
            this.owner.m(victim);
        }
        return true;
    }
}
