// Stand-in for the game's flying mob base (Minecraft 1.4.7): moves by its motion without gravity
// and takes no fall damage.
package unnamed;

public abstract class ma extends md
{
    public ma(World world)
    {
        super(world);
    }

    protected void moveWithGravity()
    {
        this.d(this.w, this.x, this.y);
        this.w *= 0.91D;
        this.x *= 0.91D;
        this.y *= 0.91D;
    }

    protected void fall(float distance)
    {
    }
}
