// Stand-in for the game's fireball base (Minecraft 1.4.7): it speeds up by its acceleration, and
// when it meets a living thing or a block the game calls its onImpact.
package unnamed;

import java.util.List;

/**
 * Moves each tick and calls onImpact on a hit, doing less than the game's fireball: water never
 * slows it, and it takes the first listed entity rather than the nearest.
 */
public abstract class EntityFireball extends lq
{
    public EntityLiving shootingEntity;
    public double accelerationX, accelerationY, accelerationZ;

    public EntityFireball(World world)
    {
        super(world);
        this.setSize(1.0F, 1.0F);
    }

    public EntityFireball(World world, double x, double y, double z, double accelX, double accelY, double accelZ)
    {
        this(world);
        this.b(x, y, z, 0.0F, 0.0F);
        this.setAcceleration(accelX, accelY, accelZ);
    }

    /**
     * Unlike the game, which adds Gaussian noise to the given acceleration, this stub keeps the
     * aim exact.
     */
    public EntityFireball(World world, EntityLiving shooter, double accelX, double accelY, double accelZ)
    {
        this(world);
        this.shootingEntity = shooter;
        this.b(shooter.t, shooter.u, shooter.v, shooter.z, shooter.A);
        this.setAcceleration(accelX, accelY, accelZ);
    }

    private void setAcceleration(double accelX, double accelY, double accelZ)
    {
        double length = Math.sqrt(accelX * accelX + accelY * accelY + accelZ * accelZ);
        if (length > 0.0D)
        {
            this.accelerationX = accelX / length * 0.1D;
            this.accelerationY = accelY / length * 0.1D;
            this.accelerationZ = accelZ / length * 0.1D;
        }
    }

    public void onUpdate()
    {
        super.onUpdate();
        if (this.L)
        {
            return;
        }
        aoe path = this.D.a(this.w, this.x, this.y).b(1.0D, 1.0D, 1.0D);
        List hits = this.p.a(Entity.class, path);
        Entity hit = null;
        for (Object o : hits)
        {
            Entity other = (Entity) o;
            if (other != this && other.canBeCollidedWith() && (other != this.shootingEntity || this.ticksExisted >= 25))
            {
                hit = other;
                break;
            }
        }
        MovingObjectPosition impact = hit != null ? new aoh(hit) : this.p.a(Vec3.a(this.t, this.u, this.v), Vec3.a(this.t + this.w, this.u + this.x, this.v + this.y), false, true);
        if (impact != null)
        {
            this.onImpact(impact);
        }
        this.b(this.t + this.w, this.u + this.x, this.v + this.y);
        this.w += this.accelerationX;
        this.x += this.accelerationY;
        this.y += this.accelerationZ;
        this.w *= 0.95D;
        this.x *= 0.95D;
        this.y *= 0.95D;
    }

    /** what the fireball does where it hits */
    protected abstract void onImpact(MovingObjectPosition hit);

    public boolean canBeCollidedWith()
    {
        return true;
    }
}
