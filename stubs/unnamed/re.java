// Stand-in for the game's large fireball (Minecraft 1.4.7): hurts what it hits, explodes, ends.
package unnamed;

public class re extends EntityFireball
{
    public re(World world)
    {
        super(world);
    }

    public re(World world, EntityLiving shooter, double accelX, double accelY, double accelZ)
    {
        super(world, shooter, accelX, accelY, accelZ);
    }

    protected void onImpact(MovingObjectPosition hit)
    {
        if (!this.p.I)
        {
            if (hit.g != null)
            {
                hit.g.a(DamageSource.a(this, this.shootingEntity), 6);
            }
            this.p.a(this, this.t, this.u, this.v, 1.0F, true);
            this.x();
        }
    }
}
