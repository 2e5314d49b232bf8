// Stand-in for one of the game's AI tasks (Minecraft 1.4.7): move towards restriction; it keeps its settings only.
package unnamed;

public class nn extends EntityAIBase
{
    public nn(EntityLiving owner, float speed)
    {
        super(owner, speed);
    }
}
