// Stand-in for the game's axis-aligned box under its obfuscated name (Minecraft 1.4.7).
package unnamed;

public class aoe extends AxisAlignedBB
{
    public aoe(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
    {
        super(minX, minY, minZ, maxX, maxY, maxZ);
    }
}
