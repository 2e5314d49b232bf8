// Stand-in for the game's block materials under their obfuscated name (Minecraft 1.4.7).
package unnamed;

public class agi extends Material
{
    agi(boolean solid)
    {
        super(solid);
    }
}
