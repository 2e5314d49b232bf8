// Stand-in for one of the game's AI tasks (Minecraft 1.4.7): watch closest; it keeps its settings only.
package unnamed;

public class nh extends EntityAIBase
{
    public nh(EntityLiving owner, Class<?> target, float range)
    {
        super(owner, target, range);
    }
}
