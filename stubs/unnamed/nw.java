// Stand-in for one of the game's AI tasks (Minecraft 1.4.7): wander; it keeps its settings only.
package unnamed;

public class nw extends EntityAIBase
{
    public nw(EntityLiving owner, float speed)
    {
        super(owner, speed);
    }
}
