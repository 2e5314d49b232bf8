// Stand-in for the game's chunk provider interface (Minecraft 1.4.7).
package unnamed;

public interface IChunkProvider
{
    /** makes the chunk's blocks */
    Chunk provideChunk(int cx, int cz);

    /** places the chunk's features once it and its +x, +z and +x+z neighbours exist */
    void populate(IChunkProvider provider, int cx, int cz);
}
