// Stand-in for the game's pickaxe (Minecraft 1.4.7): a tool for stone.
package unnamed;

public class uy extends ItemTool
{
    public uy(int id, uq material)
    {
        super(id, material, Material.e);
    }
}
