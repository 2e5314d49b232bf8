// Stand-in for the game's item stack under its obfuscated name (Minecraft 1.4.7); the members are in ItemStack.
package unnamed;

public class ur extends ItemStack
{
    public ur(int id, int count, int damage)
    {
        super(id, count, damage);
    }

    public ur(Item item)
    {
        super(item);
    }

    public ur(Item item, int count)
    {
        super(item, count);
    }

    public ur(Block block)
    {
        super(block);
    }

    public ur(Block block, int count)
    {
        super(block, count);
    }
}
