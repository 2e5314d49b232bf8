// Stand-in for the game's creature base (Minecraft 1.4.7): its action update looks for a target,
// walks straight towards it at its move speed, and attacks it when in sight.
package unnamed;

public abstract class mi extends md
{
    /** the entity to attack */
    public lq a_;

    public mi(World world)
    {
        super(world);
    }

    protected void updateEntityActionState()
    {
        super.updateEntityActionState();
        if (this.a_ == null)
        {
            this.a_ = this.j();
        }
        else if (!this.a_.S())
        {
            this.a_ = null;
        }
        if (this.a_ != null)
        {
            this.walkTowards(this.a_, this.bH);
            float distance = (float) Math.sqrt(this.a_.e(this));
            if (this.n(this.a_))
            {
                this.a(this.a_, distance);
            }
        }
    }

    /** findPlayerToAttack: the game calls j(), which hands on to findPlayerToAttack() */
    protected lq j()
    {
        return (lq) this.findPlayerToAttack();
    }

    protected Entity findPlayerToAttack()
    {
        return null;
    }

    /** attackEntity: the game calls a(lq, float), which hands on to attackEntity */
    protected void a(lq target, float distance)
    {
        this.attackEntity(target, distance);
    }

    protected void attackEntity(Entity target, float distance)
    {
    }

    public boolean getCanSpawnHere()
    {
        return super.getCanSpawnHere() && this.a(ke.c(this.t), ke.c(this.D.b), ke.c(this.v)) >= 0.0F;
    }
}
