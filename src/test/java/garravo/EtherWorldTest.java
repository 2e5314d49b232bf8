/*
 * Checks the Ether dimension and its generators by building worlds, either the Ether from a
 * freshly started server with a given seed or a plain surface world for a single generator, and
 * then comparing what is read at fixed coordinates with expected ids. The region and solid helpers
 * scan fixed boxes, and their counts and arrays are what most assertions compare. Both mod classes
 * are loaded once before any test, and every test relies on the block fields of mod_olympian being
 * set by then.
 */
package garravo;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.server.MinecraftServer;
import unnamed.Chunk;
import unnamed.Vec3;
import unnamed.WorldProviderSurface;
import unnamed.amq;
import unnamed.qx;
import unnamed.yc;

/** The Ether's provider, terrain and population, the floating island, the trees and the sapling. */
class EtherWorldTest
{
    /**
     * Seed shared by the Ether worlds; the seed test compares it with SEED + 1, while the
     * single-generator tests use their own seeds.
     */
    private static final long SEED = 7L;

    @BeforeAll
    static void load()
    {
        // Runs once before every test so the block, item and entity fields that the tests read
        // already exist when the first world is built.
        standin.Launcher.load("garravo.mod_olympian", "garravo.mod_entityregistry");
    }

    private static yc ether(long seed)
    {
        // Each call starts a separate server, so two calls with one seed give independent worlds
        // whose contents can be compared.
        return MinecraftServer.start(seed).worldServerForDimension(mod_olympian.dimension);
    }

    /** the ids of a 48 by 48 column region from (0, 0), populated as it is read */
    private static short[] region(yc world)
    {
        // 48 * 48 columns of 256 give 589,824 entries, filled in x, then z, then y order, so two
        // scans of the same seed line up index for index.
        short[] ids = new short[48 * 48 * 256];
        int n = 0;
        for (int x = 0; x < 48; ++x)
            for (int z = 0; z < 48; ++z)
                for (int y = 0; y < 256; ++y)
                {
                    ids[n++] = (short) world.a(x, y, z);
                }
        return ids;
    }

    /** how many blocks are not air in the box from (x, y, z), size wide and high */
    private static int solid(yc world, int x, int y, int z, int wide, int high)
    {
        int count = 0;
        for (int px = x; px < x + wide; ++px)
            for (int py = y; py < y + high; ++py)
                for (int pz = z; pz < z + wide; ++pz)
                {
                    // Any nonzero reading counts; x and z both span wide and y spans high, so wide
                    // 31 and high 45 covers 31 * 45 * 31 positions.
                    count += world.a(px, py, pz) != 0 ? 1 : 0;
                }
        return count;
    }

    @Test
    void theProviderAnswersAsItsClassHasThem()
    {
        yc ether = ether(SEED);
        WorldProviderOlympian provider = assertInstanceOf(WorldProviderOlympian.class, ether.provider);
        // The same forest comes back at the origin and at a far point, as a single biome would.
        assertSame(OlympianGenBase.OlympianForest, provider.worldChunkMgr.getBiomeGenAt(0, 0));
        assertSame(OlympianGenBase.OlympianForest, provider.worldChunkMgr.getBiomeGenAt(-5000, 731));
        // A chunk provider built directly with the same world and seed is the reference, and both
        // the world's chunk provider and the one the provider hands out must match it exactly at
        // chunk (0, 1).
        short[] forSeed = new ChunkProviderOlympian(ether, SEED, true).provideChunk(0, 1).ids;
        assertArrayEquals(forSeed, assertInstanceOf(ChunkProviderOlympian.class, ether.chunkProvider).provideChunk(0, 1).ids);
        assertArrayEquals(forSeed, assertInstanceOf(ChunkProviderOlympian.class, provider.getChunkProvider()).provideChunk(0, 1).ids);

        // the sky: light blue at noon (0x24C5FF), each channel in 0..1, dark at midnight
        Vec3 noon = provider.getFogColor(0.0F, 1.0F), midnight = provider.getFogColor(0.5F, 1.0F);
        // Each noon channel is its byte over 255; for example red is 0x24, that is 36 / 255, about
        // 0.141.
        assertArrayEquals(new double[] {0x24 / 255D, 0xC5 / 255D, 1D}, new double[] {noon.c, noon.d, noon.e}, 1E-6);
        // At midnight red and green are their noon values times 0.06, but blue is 0.09 rather than
        // 1 * 0.06.
        assertArrayEquals(new double[] {0x24 / 255D * 0.06D, 0xC5 / 255D * 0.06D, 0.09D}, new double[] {midnight.c, midnight.d, midnight.e}, 1E-6);

        // the first uncovered block from 63 up must be there and solid
        ether.setBlock(300, 64, 300, 0);
        // With 63 cleared the check fails, with a torch at 63 it still fails, and only a HolyStone
        // block there lets it pass.
        ether.setBlock(300, 63, 300, 0);
        assertFalse(provider.canCoordinateBeSpawn(300, 300));
        ether.setBlock(300, 63, 300, mod_olympian.BlueTorch.cm);
        assertFalse(provider.canCoordinateBeSpawn(300, 300));
        ether.setBlock(300, 63, 300, mod_olympian.HolyStone.cm);
        assertTrue(provider.canCoordinateBeSpawn(300, 300));

        // Respawning leads to dimension 0, while the Ether's own id is 20.
        assertEquals(0, provider.getRespawnDimension(new qx(ether)));
        assertTrue(provider.canRespawnHere());
        assertEquals(20, provider.getDimensionID());
        assertEquals("dimension", provider.getDimensionName());
        assertEquals("The Ether", provider.getSaveFolder());
    }

    @Test
    void oneSeedGivesTheSameLandTwiceAndAnotherSeedOtherLand()
    {
        short[] first = region(ether(SEED));
        // Same seed on separate servers: the populated regions must agree entry for entry.
        assertArrayEquals(first, region(ether(SEED)));
        // the land itself, before population, differs with the seed
        assertFalse(Arrays.equals(ether(SEED).chunkProvider.provideChunk(0, 1).ids, ether(SEED + 1).chunkProvider.provideChunk(0, 1).ids));
    }

    @Test
    void theLandIsGrassOverDirtOverIceStoneWithAirAroundAndBelow()
    {
        yc ether = ether(SEED);
        Set<Integer> found = new HashSet<Integer>();
        int emptyColumns = 0;
        // Reads the unpopulated chunks of an 8 by 8 chunk area column by column from the top: air,
        // then a grass top, then one solid run, then only air down to 0.
        for (int cx = 0; cx < 8; ++cx)
            for (int cz = 0; cz < 8; ++cz)
            {
                Chunk chunk = ether.chunkProvider.provideChunk(cx, cz);
                for (int x = 0; x < 16; ++x)
                    for (int z = 0; z < 16; ++z)
                    {
                        int y = 255;
                        while (y >= 0 && chunk.getBlockId(x, y, z) == 0)
                        {
                            --y;
                        }
                        // A column with no block at all ends with y at -1 and counts as empty; at
                        // least one must exist, so the land has gaps.
                        if (y < 0)
                        {
                            ++emptyColumns;
                            continue;
                        }
                        assertEquals(mod_olympian.OlympianGrass.cm, chunk.getBlockId(x, y, z));
                        while (y >= 0 && chunk.getBlockId(x, y, z) != 0)
                        {
                            // Every id in the topmost solid run is collected, and the loop below
                            // requires only air beneath that run.
                            found.add(chunk.getBlockId(x, y--, z));
                        }
                        for (; y >= 0; --y)
                        {
                            assertEquals(0, chunk.getBlockId(x, y, z), "below the island");
                        }
                    }
            }
        assertTrue(emptyColumns > 0);
        // Exactly these three ids appear across all runs, so no ore or other block exists before
        // population.
        assertEquals(Set.of(mod_olympian.OlympianGrass.cm, mod_olympian.DarkDirt.cm, mod_olympian.HolyStone.cm), found);
    }

    @Test
    void afterPopulationOresStandWhereIceStoneWas()
    {
        yc ether = ether(SEED);
        Set<Integer> ores = Set.of(mod_olympian.AgathaOre.cm, mod_olympian.SapphireOre.cm, mod_olympian.RubyOre.cm,
            mod_olympian.AmethystOre.cm, mod_olympian.TopazOre.cm, mod_olympian.EglantineOre.cm);
        Set<Integer> placed = new HashSet<Integer>();
        for (int cx = 0; cx < 6; ++cx)
            for (int cz = 0; cz < 6; ++cz)
            {
                // All 36 chunks are requested through the world before the scan; the scan then
                // reads the world and compares each ore found with the same spot in a fresh chunk
                // from the chunk provider.
                ether.getChunkFromChunkCoords(cx, cz);
            }
        for (int cx = 0; cx < 6; ++cx)
            for (int cz = 0; cz < 6; ++cz)
            {
                Chunk unpopulated = ether.chunkProvider.provideChunk(cx, cz);
                for (int x = 0; x < 16; ++x)
                    for (int z = 0; z < 16; ++z)
                        for (int y = 0; y < 256; ++y)
                        {
                            int id = ether.a(cx * 16 + x, y, cz * 16 + z);
                            if (ores.contains(id))
                            {
                                placed.add(id);
                                // The fresh chunk at the same local x, y and z must hold
                                // HolyStone, so each ore took the place of that stone.
                                assertEquals(mod_olympian.HolyStone.cm, unpopulated.getBlockId(x, y, z));
                            }
                        }
            }
        // Every one of the six ores must turn up somewhere in the area.
        assertEquals(ores, placed);
    }

    @Test
    void anIslandIsBuiltOnlyWithItsFourCornersInAir()
    {
        yc world = new yc(new WorldProviderSurface(), 9L);
        // Seed 9 fixes the island's shape, so the probes below land on known blocks.
        assertTrue(new WorldGenFloating().a(world, new Random(9L), 0, 100, 0));
        assertEquals(mod_olympian.HolyStone.cm, world.a(0, 122, 19));
        // the sections of generate2 and generate4 follow
        assertEquals(mod_olympian.HolyStone.cm, world.a(14, 111, 11));
        assertEquals(mod_olympian.DarkDirt.cm, world.a(23, 124, 14));

        // The four corners of a 31 by 31 footprint from (0, 100, 0); one stone at any of them must
        // make generation refuse.
        int[][] corners = {{0, 0}, {30, 0}, {30, 30}, {0, 30}};
        for (int[] corner : corners)
        {
            world = new yc(new WorldProviderSurface(), 9L);
            world.setBlock(corner[0], 100, corner[1], amq.stone.cm);
            assertFalse(new WorldGenFloating().a(world, new Random(9L), 0, 100, 0));
            // The placed stone is the only nonzero block in the 31 wide, 45 high box, so a refusal
            // adds nothing.
            assertEquals(1, solid(world, 0, 100, 0, 31, 45), "corner " + corner[0] + ", " + corner[1]);
        }
    }

    @Test
    void aWhiteTreeGrowsOnlyOnGrass()
    {
        // Runs once on grass and once on stone, each on a fresh world with seed 10; only grass
        // should let the tree grow.
        for (amq ground : new amq[] {mod_olympian.OlympianGrass, amq.stone})
        {
            yc world = new yc(new WorldProviderSurface(), 10L);
            for (int x = 0; x < 5; ++x)
                for (int z = 0; z < 5; ++z)
                {
                    world.setBlock(x, 64, z, ground.cm);
                }
            boolean grew = new WorldGenWhiteTree().a(world, new Random(10L), 0, 65, 0);
            assertEquals(ground == mod_olympian.OlympianGrass, grew, ground.toString());
            if (grew)
            {
                for (int y = 65; y < 80; ++y)
                {
                    // The trunk stands at the centre (2, 2) of the 5 by 5 floor for 15 blocks, y
                    // 65 through 79.
                    assertEquals(mod_olympian.BlackWood.cm, world.a(2, y, 2), "trunk at " + y);
                }
            }
            else
            {
                // On stone the 5 wide, 17 high box above the floor stays empty.
                assertEquals(0, solid(world, 0, 65, 0, 5, 17));
            }
        }
    }

    @Test
    void aFloatingTreeIsPlacedOnlyInOpenAir()
    {
        yc world = new yc(new WorldProviderSurface(), 11L);
        assertTrue(new FloatingTree().a(world, new Random(11L), 0, 100, 0));
        // Seed 11 puts wood at (3, 105, 3) and dark dirt at the base height of 100.
        assertEquals(mod_olympian.BlackWood.cm, world.a(3, 105, 3));
        assertEquals(mod_olympian.DarkDirt.cm, world.a(3, 100, 3));

        world = new yc(new WorldProviderSurface(), 11L);
        world.setBlock(6, 100, 6, amq.stone.cm);
        assertFalse(new FloatingTree().a(world, new Random(11L), 0, 100, 0));
        // The stone at (6, 100, 6) lies inside the 7 wide box and is the only block counted, so
        // the tree was not placed.
        assertEquals(1, solid(world, 0, 100, 0, 7, 14));
    }

    /** a sapling on a 5 by 5 of Olympian Grass, with stone at one corner if asked, after the world ticks up to the given times */
    private static yc saplingAfterTicks(boolean stoneAtCorner, int ticks)
    {
        yc world = new yc(new WorldProviderSurface(), 12L);
        for (int x = 0; x < 5; ++x)
            for (int z = 0; z < 5; ++z)
            {
                world.setBlock(x, 64, z, mod_olympian.OlympianGrass.cm);
            }
        if (stoneAtCorner)
        {
            // The test expects this one stone in place of a grass corner to stop the tree from
            // growing.
            world.setBlock(4, 64, 4, amq.stone.cm);
        }
        world.setBlock(2, 65, 2, mod_olympian.OlimpyanSapling.cm);
        // Ticking stops as soon as the sapling's spot holds anything else, so a grown tree ends
        // the loop early, while a blocked sapling runs all the ticks.
        for (int tick = 0; tick < ticks && world.a(2, 65, 2) == mod_olympian.OlimpyanSapling.cm; ++tick)
        {
            world.tick();
            world.updateEntities();
        }
        return world;
    }

    @Test
    void aSaplingOnGrassGrowsAWhiteTreeWithItsTrunkWhereItStoodOnTheWorldsTick()
    {
        yc world = saplingAfterTicks(false, 100000);
        assertEquals(mod_olympian.BlackWood.cm, world.a(2, 65, 2));
        // The top of the trunk at 79 matches the height in the direct white tree test.
        assertEquals(mod_olympian.BlackWood.cm, world.a(2, 79, 2));
    }

    @Test
    void aSaplingWithoutRoomForTheTreeStaysASapling()
    {
        yc world = saplingAfterTicks(true, 100000);
        assertEquals(mod_olympian.OlimpyanSapling.cm, world.a(2, 65, 2));
        // The sapling at (2, 65, 2) is the only nonzero block counted; the corner stone at y 64
        // lies below the box, so no part of a tree was placed.
        assertEquals(1, solid(world, 0, 65, 0, 5, 17));
    }
}
