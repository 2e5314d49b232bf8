// Stand-in for one of the game's AI tasks (Minecraft 1.4.7): attack on collide; it keeps its settings only.
package unnamed;

public class nk extends EntityAIBase
{
    public nk(EntityLiving owner, float speed, boolean longMemory)
    {
        super(owner, speed, longMemory);
    }

    public nk(EntityLiving owner, Class<?> target, float speed, boolean longMemory)
    {
        super(owner, target, speed, longMemory);
    }
}
