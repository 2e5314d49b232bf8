// Stand-in for the game's client player (Minecraft 1.4.7).
package unnamed;

public class ays extends qx
{
    public ays(World world)
    {
        super(world);
    }
}
