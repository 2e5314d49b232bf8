// Stand-in for the game's axe (Minecraft 1.4.7): a tool for wood.
package unnamed;

public class un extends ItemTool
{
    public un(int id, uq material)
    {
        super(id, material, Material.wood);
    }
}
