// Stand-in for the game's world under its obfuscated name (Minecraft 1.4.7); the members are in World.
package unnamed;

public class yc extends World
{
    public yc(WorldProvider provider, long seed)
    {
        super(provider, seed);
    }
}
