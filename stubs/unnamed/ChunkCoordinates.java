// Stand-in for the game's block coordinates (Minecraft 1.4.7).
package unnamed;

public class ChunkCoordinates
{
    public int posX, posY, posZ;

    public ChunkCoordinates(int x, int y, int z)
    {
        this.posX = x;
        this.posY = y;
        this.posZ = z;
    }
}
