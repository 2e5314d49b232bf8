// Stand-in for the game's item base under its obfuscated name (Minecraft 1.4.7); the members are in Item.
package unnamed;

public class up extends Item
{
    public up(int id)
    {
        super(id);
    }
}
