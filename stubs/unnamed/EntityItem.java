// Stand-in for the game's dropped item (Minecraft 1.4.7): an entity that holds a stack.
package unnamed;

public class EntityItem extends lq
{
    private ur stack;

    public EntityItem(World world, double x, double y, double z, ur stack)
    {
        super(world);
        this.setSize(0.25F, 0.25F);
        this.b(x, y, z);
        this.stack = stack;
    }

    public ur getEntityItem()
    {
        return this.stack;
    }
}
