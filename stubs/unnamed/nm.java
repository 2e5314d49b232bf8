// Stand-in for one of the game's AI tasks (Minecraft 1.4.7): move through village; it keeps its settings only.
package unnamed;

public class nm extends EntityAIBase
{
    public nm(EntityLiving owner, float speed, boolean nightOnly)
    {
        super(owner, speed, nightOnly);
    }
}
