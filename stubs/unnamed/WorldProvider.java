// Stand-in for the game's world provider (Minecraft 1.4.7, with Forge's hooks): what makes a
// dimension's world.
package unnamed;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

public abstract class WorldProvider
{
    public yc worldObj;
    public WorldChunkManager worldChunkMgr;
    public boolean mapFeaturesEnabled = true;
    public int dimensionId;

    public final void registerWorld(yc world)
    {
        this.worldObj = world;
        this.registerWorldChunkManager();
    }

    public void registerWorldChunkManager()
    {
        // Every world here gets a single plains biome, while the game builds its biome layout from
        // the world's seed and terrain type.
        this.worldChunkMgr = new WorldChunkManager(BiomeGenBase.plains, 0.5F, 0.5F);
    }

    /** the stand-in's plain surface: empty chunks */
    public IChunkProvider createChunkProvider()
    {
        return new ChunkProviderEmpty();
    }

    public int getDimensionID()
    {
        return this.dimensionId;
    }

    public int getRespawnDimension(EntityPlayer player)
    {
        return 0;
    }

    @SideOnly(Side.CLIENT)
    public Vec3 getFogColor(float celestialAngle, float partialTicks)
    {
        // This is a fixed colour that ignores both arguments, whereas the game's fog colour fades
        // with the celestial angle.
        return this.worldObj.getWorldVec3Pool().getVecFromPool(0.5D, 0.7D, 1.0D);
    }

    public boolean canCoordinateBeSpawn(int x, int z)
    {
        return this.worldObj.getFirstUncoveredBlock(x, z) == Block.grass.blockID;
    }

    public boolean canRespawnHere()
    {
        return true;
    }

    public abstract String getDimensionName();

    public String getSaveFolder()
    {
        return this.dimensionId == 0 ? null : "DIM" + this.dimensionId;
    }

    /** an empty chunk for every column, where nothing spawns */
    public static class ChunkProviderEmpty implements IChunkProvider
    {
        public Chunk provideChunk(int cx, int cz)
        {
            return new Chunk(cx, cz);
        }

        public void populate(IChunkProvider provider, int cx, int cz)
        {
        }

        public java.util.List<BiomeGenBase.SpawnListEntry> getPossibleCreatures(EnumCreatureType kind, int x, int y, int z)
        {
            return java.util.Collections.emptyList();
        }
    }
}
