// Stand-in for the game's chunk (Minecraft 1.4.7): 16 by 256 by 16 block ids and metadata.
package unnamed;

/**
 * Flat id and metadata arrays, unlike the game's 16-high sections with 4-bit metadata.
 */
public class Chunk
{
    public final int xPosition, zPosition;
    public final short[] ids = new short[16 * 16 * World.HEIGHT];
    public final byte[] meta = new byte[16 * 16 * World.HEIGHT];
    public boolean populated;

    public Chunk(int cx, int cz)
    {
        this.xPosition = cx;
        this.zPosition = cz;
    }

    private static int index(int x, int y, int z)
    {
        return x << 12 | z << 8 | y;
    }

    public int getBlockId(int x, int y, int z)
    {
        return this.ids[index(x, y, z)];
    }

    public int getMeta(int x, int y, int z)
    {
        return this.meta[index(x, y, z)];
    }

    public void set(int x, int y, int z, int id, int meta)
    {
        this.ids[index(x, y, z)] = (short) id;
        this.meta[index(x, y, z)] = (byte) meta;
    }
}
