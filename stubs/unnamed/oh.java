// Stand-in for one of the game's AI tasks (Minecraft 1.4.7): nearest attackable target. The nearest
// living entity of the class within range (in sight, if asked; a player only if he can be hurt)
// becomes the owner's attack target.
package unnamed;

public class oh extends EntityAIBase
{
    private final Class<?> target;
    private final float range;
    private final boolean checkSight;

    public oh(EntityLiving owner, Class<?> target, float range, int chance, boolean checkSight)
    {
        super(owner, target, range, chance, checkSight);
        this.target = target;
        this.range = range;
        this.checkSight = checkSight;
    }

    public boolean updateTask()
    {
        EntityLiving nearest = null;
        double best = this.range * this.range;
        for (Object found : this.owner.p.a(this.target, this.owner.D.b(this.range, this.range, this.range)))
        {
            EntityLiving other = (EntityLiving) found;
            double distance = other.e(this.owner);
            if (other != this.owner && distance <= best && !(other instanceof qx && ((qx) other).cd.a) && (!this.checkSight || this.owner.n(other)))
            {
                nearest = other;
                best = distance;
            }
        }
        if (nearest != null)
        {
            this.owner.attackTarget = nearest;
        }
        return nearest != null;
    }
}
