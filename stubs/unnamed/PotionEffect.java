// Stand-in for the game's potion effect (Minecraft 1.4.7): id, duration in ticks, amplifier.
package unnamed;

public class PotionEffect
{
    private final int id;
    private int duration;
    private final int amplifier;

    public PotionEffect(int id, int duration, int amplifier)
    {
        this.id = id;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    /** the potion id */
    public int a()
    {
        return this.id;
    }

    /** the duration */
    public int b()
    {
        return this.duration;
    }

    /** the amplifier */
    public int c()
    {
        return this.amplifier;
    }

    /** one tick passes; false once it has run out */
    public boolean tick()
    {
        return --this.duration > 0;
    }
}
