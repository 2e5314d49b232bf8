// Stand-in for one of the game's AI tasks (Minecraft 1.4.7): hurt by target. The living entity that
// last hurt the owner becomes its attack target.
package unnamed;

public class og extends EntityAIBase
{
    public og(EntityLiving owner, boolean callHelp)
    {
        super(owner, callHelp);
    }

    public boolean updateTask()
    {
        if (this.owner.revengeTarget != null)
        {
            this.owner.attackTarget = this.owner.revengeTarget;
        }
        return this.owner.revengeTarget != null;
    }
}
