// Stand-in for one of the game's AI tasks (Minecraft 1.4.7): hurt by target; it keeps its settings only.
package unnamed;

public class og extends EntityAIBase
{
    public og(EntityLiving owner, boolean callHelp)
    {
        super(owner, callHelp);
    }
}
