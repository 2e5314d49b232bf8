// Stand-in for one of the game's AI tasks (Minecraft 1.4.7): look idle; it keeps its settings only.
package unnamed;

public class nv extends EntityAIBase
{
    public nv(EntityLiving owner)
    {
        super(owner);
    }
}
