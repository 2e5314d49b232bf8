// Stand-in for one of the game's AI tasks (Minecraft 1.4.7): break door; it keeps its settings only.
package unnamed;

public class mt extends EntityAIBase
{
    public mt(EntityLiving owner)
    {
        super(owner);
    }
}
