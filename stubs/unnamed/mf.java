// Stand-in for the game's creature attribute under its obfuscated name (Minecraft 1.4.7).
package unnamed;

public class mf extends EnumCreatureAttribute
{
    mf(String name)
    {
        super(name);
    }
}
