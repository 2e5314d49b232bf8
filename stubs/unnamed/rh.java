// Stand-in for the game's small fireball (Minecraft 1.4.7): flies along its shooter's look, sets
// what it hits on fire, ends.
package unnamed;

public class rh extends EntityFireball
{
    public rh(World world)
    {
        super(world);
        this.setSize(0.3125F, 0.3125F);
    }

    public rh(World world, EntityLiving shooter)
    {
        this(world);
        this.shootingEntity = shooter;
        aoj look = shooter.i(1.0F);
        this.b(shooter.t, shooter.u, shooter.v, shooter.z, shooter.A);
        this.accelerationX = look.c * 0.1D;
        this.accelerationY = look.d * 0.1D;
        this.accelerationZ = look.e * 0.1D;
    }

    protected void onImpact(MovingObjectPosition hit)
    {
        if (!this.p.I)
        {
            if (hit.g != null && hit.g.a(DamageSource.a(this, this.shootingEntity), 5))
            {
                hit.g.c(5);
            }
            this.x();
        }
    }
}
