// Stand-in for the game's block base under its obfuscated name (Minecraft 1.4.7); the members are in Block.
package unnamed;

public class amq extends Block
{
    public amq(int id, int textureIndex, agi material)
    {
        super(id, textureIndex, material);
    }

    public amq(int id, agi material)
    {
        super(id, material);
    }
}
