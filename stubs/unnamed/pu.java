// Stand-in for the game's lightning bolt (Minecraft 1.4.7): an entity at a spot that lasts a few ticks.
package unnamed;

public class pu extends lq
{
    private int life = 2;

    public pu(World world, double x, double y, double z)
    {
        super(world);
        this.b(x, y, z, 0.0F, 0.0F);
    }

    public void onUpdate()
    {
        super.onUpdate();
        if (--this.life < 0)
        {
            this.x();
        }
    }
}
