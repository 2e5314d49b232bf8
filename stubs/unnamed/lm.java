// Stand-in for the game's potion effect under its obfuscated name (Minecraft 1.4.7).
package unnamed;

public class lm extends PotionEffect
{
    public lm(int id, int duration, int amplifier)
    {
        super(id, duration, amplifier);
    }
}
