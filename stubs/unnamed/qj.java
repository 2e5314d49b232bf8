// Stand-in for the game's hostile mob base (Minecraft 1.4.7): goes on peaceful, ages in the light,
// hunts the closest player in sight within 16 and hits within reach.
package unnamed;

public abstract class qj extends mi implements qe
{
    public qj(World world)
    {
        super(world);
        this.bd = 5;
    }

    public void onUpdate()
    {
        super.onUpdate();
        if (!this.p.I && this.p.s == 0)
        {
            this.x();
        }
    }

    public void onLivingUpdate()
    {
        if (this.c(1.0F) > 0.5F)
        {
            this.bB += 2;
        }
        super.onLivingUpdate();
    }

    protected Entity findPlayerToAttack()
    {
        qx player = this.p.a(this, 16.0D);
        return player != null && this.n(player) ? player : null;
    }

    protected void attackEntity(Entity target, float distance)
    {
        if (this.aZ <= 0 && distance < 2.0F && target.D.e > this.D.b && target.D.b < this.D.e)
        {
            this.aZ = 20;
            this.m((lq) target);
        }
    }

    /** attackEntityAsMob */
    public boolean m(lq target)
    {
        return target.a(DamageSource.a((EntityLiving) this), this.c(target));
    }

    /** getAttackStrength */
    public int c(lq target)
    {
        return 2;
    }

    public boolean getCanSpawnHere()
    {
        int x = ke.c(this.t), y = ke.c(this.D.b), z = ke.c(this.v);
        return this.p.l(x, y, z) <= this.aa.nextInt(8) && super.getCanSpawnHere();
    }
}
