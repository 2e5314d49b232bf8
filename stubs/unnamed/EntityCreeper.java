// Stand-in for the game's creeper (Minecraft 1.4.7): near a player it swells, and after 30 ticks
// it explodes and is gone; away from players the fuse winds back.
package unnamed;

public class EntityCreeper extends qj
{
    public int timeSinceIgnited;

    public EntityCreeper(World world)
    {
        super(world);
        this.aG = "/mob/creeper.png";
    }

    public void onUpdate()
    {
        if (!this.p.I && !this.L)
        {
            qx player = this.p.a(this, 3.0D);
            if (player != null && this.n(player))
            {
                if (++this.timeSinceIgnited == 1)
                {
                    this.p.a(this, "random.fuse", 1.0F, 0.5F);
                }
                if (this.timeSinceIgnited >= 30)
                {
                    this.p.a(this, this.t, this.u, this.v, 3.0F, false);
                    this.x();
                    return;
                }
            }
            else if (this.timeSinceIgnited > 0)
            {
                --this.timeSinceIgnited;
            }
        }
        super.onUpdate();
    }

    protected String getHurtSound()
    {
        return "mob.creeper.say";
    }

    protected String getDeathSound()
    {
        return "mob.creeper.death";
    }

    protected int getDropItemId()
    {
        return Item.G.cj;
    }
}
