// Stand-in for the game's arrow (Minecraft 1.4.7): shot along its shooter's look at a speed.
package unnamed;

public class EntityArrow extends lq
{
    public final EntityLiving shootingEntity;

    public EntityArrow(World world, EntityLiving shooter, float speed)
    {
        super(world);
        this.setSize(0.5F, 0.5F);
        this.shootingEntity = shooter;
        this.b(shooter.t, shooter.u + shooter.e(), shooter.v, shooter.z, shooter.A);
        aoj look = shooter.i(1.0F);
        this.w = look.c * speed * 1.5D;
        this.x = look.d * speed * 1.5D;
        this.y = look.e * speed * 1.5D;
    }

    public void onUpdate()
    {
        super.onUpdate();
        this.b(this.t + this.w, this.u + this.x, this.v + this.y);
        this.x -= 0.05D;
    }
}
