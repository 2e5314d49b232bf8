// Stand-in for the game's thrown entity base (Minecraft 1.4.7): thrown along its thrower's look,
// falls a little, and where it meets a living thing or a block the game calls its onImpact.
package unnamed;

import java.util.List;

public abstract class EntityThrowable extends lq
{
    private EntityLiving thrower;

    public EntityThrowable(World world)
    {
        super(world);
        this.setSize(0.25F, 0.25F);
    }

    public EntityThrowable(World world, EntityLiving thrower)
    {
        this(world);
        this.thrower = thrower;
        this.b(thrower.t, thrower.u + thrower.e(), thrower.v, thrower.z, thrower.A);
        aoj look = thrower.i(1.0F);
        this.w = look.c * 1.5D;
        this.x = look.d * 1.5D;
        this.y = look.e * 1.5D;
    }

    public EntityLiving getThrower()
    {
        return this.thrower;
    }

    public void onUpdate()
    {
        super.onUpdate();
        aoe path = this.D.a(this.w, this.x, this.y).b(1.0D, 1.0D, 1.0D);
        Entity hit = null;
        // This takes the first living entity the list gives, not the one nearest along the path,
        // which is the one the game picks.
        for (Object o : this.p.a(EntityLiving.class, path))
        {
            if (o != this.thrower || this.ticksExisted >= 5)
            {
                hit = (Entity) o;
                break;
            }
        }
        MovingObjectPosition impact = hit != null ? new aoh(hit) : this.p.a(Vec3.a(this.t, this.u, this.v), Vec3.a(this.t + this.w, this.u + this.x, this.v + this.y), false, true);
        if (impact != null)
        {
            this.onImpact(impact);
            return;
        }
        this.b(this.t + this.w, this.u + this.x, this.v + this.y);
        this.w *= 0.99D;
        this.x = this.x * 0.99D - 0.03D;
        this.y *= 0.99D;
    }

    protected abstract void onImpact(MovingObjectPosition hit);
}
