package garravo;

import java.util.List;
import java.util.Random;

import unnamed.BiomeGenBase;
import unnamed.Chunk;
import unnamed.EnumCreatureType;
import unnamed.IChunkProvider;
import unnamed.World;
import unnamed.yc;

/**
 * Makes the Ether's land: sky islands of Ice Stone under three layers of Ether Dirt under an
 * Olympian Grass top, with air around and below them, no bedrock and no water. Whether a column
 * holds land, how high and how deep depend only on the seed and the column's x and z (a small
 * seeded value noise), so chunks meet without seams and one seed always gives the same land.
 */
public class ChunkProviderOlympian implements IChunkProvider
{
    /** Where the mask noise is above this, the column holds an island. */
    private static final double LAND = 0.55D;

    private final yc worldObj;
    private final long seed;

    public ChunkProviderOlympian(World world, long seed, boolean mapFeatures)
    {
        // The game's worlds are all yc; the feature generators take it.
        this.worldObj = (yc) world;
        this.seed = seed;
    }

    public Chunk provideChunk(int cx, int cz)
    {
        Chunk chunk = new Chunk(cx, cz);

        for (int lx = 0; lx < 16; ++lx)
        {
            for (int lz = 0; lz < 16; ++lz)
            {
                int x = cx * 16 + lx;
                int z = cz * 16 + lz;
                int depth = this.depthOf(x, z);
                int top = this.topOf(x, z);

                // Grass on top, three layers of dirt, then stone to the island's bottom.
                for (int y = top; y > top - depth; --y)
                {
                    int id;

                    if (y == top)
                    {
                        id = mod_olympian.OlympianGrass.cm;
                    }
                    else if (y >= top - 3)
                    {
                        id = mod_olympian.DarkDirt.cm;
                    }
                    else
                    {
                        id = mod_olympian.HolyStone.cm;
                    }

                    chunk.set(lx, y, lz, id, 0);
                }
            }
        }

        return chunk;
    }

    /**
     * Places, from a random seeded by the world seed and the chunk, ore veins in the Ice Stone,
     * white trees on the grass and, now and then, a floating tree and a floating island high in
     * the air. As in the game, positions are offset by 8 into the chunks at +x and +z, which exist
     * by now.
     */
    public void populate(IChunkProvider provider, int cx, int cz)
    {
        Random rand = new Random(this.seed ^ cx * 341873128712L ^ cz * 132897987541L);
        int k = cx * 16;
        int l = cz * 16;
        int[] ores = new int[] {mod_olympian.AgathaOre.cm, mod_olympian.SapphireOre.cm, mod_olympian.RubyOre.cm,
                mod_olympian.AmethystOre.cm, mod_olympian.TopazOre.cm, mod_olympian.EglantineOre.cm};

        for (int ore : ores)
        {
            for (int n = 0; n < 3; ++n)
            {
                int x = k + 8 + rand.nextInt(16);
                int z = l + 8 + rand.nextInt(16);
                int depth = this.depthOf(x, z);

                // The stone of a column runs from 4 under its top to its bottom.
                if (depth > 4)
                {
                    int y = this.topOf(x, z) - 4 - rand.nextInt(depth - 4);
                    this.generateVein(ore, x, y, z, rand);
                }
            }
        }

        for (int n = 0; n < 2; ++n)
        {
            // The tree's footprint is 5 by 5, so it stays inside the four chunks that exist.
            int x = k + 8 + rand.nextInt(12);
            int z = l + 8 + rand.nextInt(12);
            // The first air above the column's top, over the grass the tree wants.
            int y = this.worldObj.getHeightValue(x, z);
            new WorldGenWhiteTree().a(this.worldObj, rand, x, y, z);
        }

        if (rand.nextInt(10) == 0)
        {
            // Above the highest land (103); the floating tree is 7 by 7 and 14 tall.
            int x = k + 8 + rand.nextInt(10);
            int z = l + 8 + rand.nextInt(10);
            int y = 112 + rand.nextInt(24);
            new FloatingTree().a(this.worldObj, rand, x, y, z);
        }

        if (rand.nextInt(20) == 0)
        {
            // The island spans 31 by 31 from its origin and up to 44 above it, so its origin is
            // the chunk's corner, to keep it inside the four chunks that exist.
            int x = k + rand.nextInt(2);
            int z = l + rand.nextInt(2);
            int y = 112 + rand.nextInt(32);
            new WorldGenFloating().a(this.worldObj, rand, x, y, z);
        }
    }

    /**
     * The mobs of the kind that spawn at the spot: the list of the Ether's biome there.
     */
    public List<BiomeGenBase.SpawnListEntry> getPossibleCreatures(EnumCreatureType kind, int x, int y, int z)
    {
        return this.worldObj.provider.worldChunkMgr.getBiomeGenAt(x, z).getSpawnableList(kind);
    }

    /**
     * A small vein: four steps of a random walk, each turning Ice Stone into the ore.
     */
    private void generateVein(int ore, int x, int y, int z, Random rand)
    {
        for (int i = 0; i < 4; ++i)
        {
            if (this.worldObj.a(x, y, z) == mod_olympian.HolyStone.cm)
            {
                this.worldObj.b(x, y, z, ore);
            }

            x += rand.nextInt(3) - 1;
            y += rand.nextInt(3) - 1;
            z += rand.nextInt(3) - 1;
        }
    }

    /**
     * How many blocks the column's island holds, from its top down: 0 for empty sky, up to 28 in
     * an island's middle.
     */
    private int depthOf(int x, int z)
    {
        double mask = this.maskOf(x, z);
        return mask > LAND ? 1 + (int) ((mask - LAND) * 60.0D) : 0;
    }

    /**
     * The height of the column's top, 68 to 102, rising toward an island's middle.
     */
    private int topOf(int x, int z)
    {
        double mask = this.maskOf(x, z);
        int rise = mask > LAND ? (int) ((mask - LAND) * 16.0D) : 0;
        return 68 + (int) (this.noise(3, x, z, 5) * 28.0D) + rise;
    }

    /**
     * Where the islands are: broad shapes with rough edges.
     */
    private double maskOf(int x, int z)
    {
        return this.noise(1, x, z, 5) * 0.65D + this.noise(2, x, z, 3) * 0.35D;
    }

    /**
     * Value noise in [0, 1): a seeded value at each lattice point, 2^shift blocks apart, eased
     * between them.
     */
    private double noise(int salt, int x, int z, int shift)
    {
        int size = 1 << shift;
        int ix = x >> shift;
        int iz = z >> shift;
        double fx = (double) (x & size - 1) / size;
        double fz = (double) (z & size - 1) / size;
        fx = fx * fx * (3.0D - 2.0D * fx);
        fz = fz * fz * (3.0D - 2.0D * fz);
        double a = this.lattice(salt, ix, iz);
        double b = this.lattice(salt, ix + 1, iz);
        double c = this.lattice(salt, ix, iz + 1);
        double d = this.lattice(salt, ix + 1, iz + 1);
        double near = a + (b - a) * fx;
        double far = c + (d - c) * fx;
        return near + (far - near) * fz;
    }

    /**
     * The seeded value, in [0, 1), of one lattice point.
     */
    private double lattice(int salt, int ix, int iz)
    {
        long h = this.seed + salt * 0x9E3779B97F4A7C15L + ix * 0xC2B2AE3D27D4EB4FL + iz * 0x165667B19E3779F9L;
        h = (h ^ h >>> 33) * 0xFF51AFD7ED558CCDL;
        h = (h ^ h >>> 33) * 0xC4CEB9FE1A85EC53L;
        h ^= h >>> 33;
        return (double) (h >>> 11) / (1L << 53);
    }
}
