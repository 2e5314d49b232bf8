// Stand-in for one of the game's AI tasks (Minecraft 1.4.7): swimming; it keeps its settings only.
package unnamed;

public class mz extends EntityAIBase
{
    public mz(EntityLiving owner)
    {
        super(owner);
    }
}
