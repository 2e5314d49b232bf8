// Stand-in for the game's player capabilities (Minecraft 1.4.7): a takes no damage, d is creative.
package unnamed;

public class PlayerCapabilities
{
    public boolean a, d;
}
