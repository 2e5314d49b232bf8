// Stand-in for the game's creative tabs (Minecraft 1.4.7).
package unnamed;

public class tj
{
    public static final tj b = new tj("buildingBlocks"), c = new tj("decorations"), h = new tj("food"), j = new tj("combat"), l = new tj("materials");
    public final String name;

    public tj(String name)
    {
        this.name = name;
    }
}
