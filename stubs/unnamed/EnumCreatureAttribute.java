// Stand-in for the game's creature attribute (Minecraft 1.4.7): undefined, undead, arthropod.
package unnamed;

public class EnumCreatureAttribute
{
    public static final mf a = new mf("UNDEFINED"), b = new mf("UNDEAD"), c = new mf("ARTHROPOD");
    public final String name;

    protected EnumCreatureAttribute(String name)
    {
        this.name = name;
    }
}
