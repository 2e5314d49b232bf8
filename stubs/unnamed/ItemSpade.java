// Stand-in for the game's shovel (Minecraft 1.4.7): a tool for grass, dirt and snow.
package unnamed;

public class ItemSpade extends ItemTool
{
    public ItemSpade(int id, uq material)
    {
        super(id, material, Material.grass, Material.ground, Material.snow);
    }
}
