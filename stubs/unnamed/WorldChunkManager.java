// Stand-in for the game's single-biome chunk manager (Minecraft 1.4.7): one biome everywhere.
package unnamed;

public class WorldChunkManager
{
    private final BiomeGenBase biome;
    public final float temperature, rainfall;

    public WorldChunkManager(BiomeGenBase biome, float temperature, float rainfall)
    {
        this.biome = biome;
        this.temperature = temperature;
        this.rainfall = rainfall;
    }

    public BiomeGenBase getBiomeGenAt(int x, int z)
    {
        return this.biome;
    }
}
