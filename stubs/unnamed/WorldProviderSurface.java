// Stand-in for the game's overworld provider (Minecraft 1.4.7): dimension 0, here with empty chunks.
package unnamed;

public class WorldProviderSurface extends WorldProvider
{
    public String getDimensionName()
    {
        return "Overworld";
    }
}
