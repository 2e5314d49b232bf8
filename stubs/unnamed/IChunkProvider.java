// Stand-in for the game's chunk provider interface (Minecraft 1.4.7).
package unnamed;

import java.util.List;

public interface IChunkProvider
{
    /** makes the chunk's blocks */
    Chunk provideChunk(int cx, int cz);

    /** places the chunk's features once it and its +x, +z and +x+z neighbours exist */
    void populate(IChunkProvider provider, int cx, int cz);

    /** the list of spawnable mobs of the kind at the spot */
    List<BiomeGenBase.SpawnListEntry> getPossibleCreatures(EnumCreatureType kind, int x, int y, int z);
}
