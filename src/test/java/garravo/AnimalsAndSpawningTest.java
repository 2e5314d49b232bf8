/*
 * Tests the Ether's spawning in three ways: the biome's creature and monster lists, the kinds a
 * ticking Ether world brings up by night and by day, and the per-mob results of bs() in small
 * worlds built by hand. Each test builds its own world. The mod classes are loaded once
 * beforehand, and make() builds a mob of any listed class by reflection.
 */
package garravo;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.server.MinecraftServer;
import unnamed.BiomeGenBase;
import unnamed.Block;
import unnamed.WorldProviderSurface;
import unnamed.lh;
import unnamed.md;
import unnamed.qx;
import unnamed.yc;

/** The Ether animals, and natural spawning: the biome's lists and each mob's rule. */
class AnimalsAndSpawningTest
{
    /**
     * Runs once before all tests, so the launcher has loaded both mod classes before any test
     * reads mod_olympian's blocks or the biome.
     */
    @BeforeAll
    static void load()
    {
        standin.Launcher.load("garravo.mod_olympian", "garravo.mod_entityregistry");
    }

    /**
     * Tries a constructor taking yc first, then one taking World. A missing constructor moves on
     * to the next; any other reflective failure fails the test, and a class with neither fails
     * with its name.
     */
    private static md make(Class<?> type, yc world)
    {
        for (Class<?> param : new Class<?>[] {yc.class, unnamed.World.class})
        {
            try
            {
                return (md) type.getConstructor(param).newInstance(world);
            }
            catch (NoSuchMethodException e)
            {
                continue;
            }
            catch (ReflectiveOperationException e)
            {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError(type + " has no world constructor");
    }

    /**
     * Besides gathering the classes, checks each entry: a weight above 0 and 1 <= minGroupCount <=
     * maxGroupCount. In a set, a class listed twice counts once.
     */
    private static Set<Class<?>> classes(List<BiomeGenBase.SpawnListEntry> entries)
    {
        Set<Class<?>> found = new HashSet<Class<?>>();
        for (BiomeGenBase.SpawnListEntry entry : entries)
        {
            assertTrue(entry.itemWeight > 0 && entry.minGroupCount > 0 && entry.minGroupCount <= entry.maxGroupCount, entry.entityClass.getName());
            found.add(entry.entityClass);
        }
        return found;
    }

    @Test
    void theEthersBiomeListsTheEtherAnimalsAndTheHostileMobs()
    {
        // Seed 5, dimension 20. The biome at block (100, -40) must be the very OlympianForest
        // instance, and both lists must match exactly, so an extra or a missing class fails the
        // test.
        yc ether = MinecraftServer.start(5L).worldServerForDimension(20);
        BiomeGenBase biome = ether.provider.worldChunkMgr.getBiomeGenAt(100, -40);
        assertSame(OlympianGenBase.OlympianForest, biome);
        assertEquals(Set.of(EntityHorse.class, EntityMoa.class, EntityFlyPig.class), classes(biome.spawnableCreatureList));
        assertEquals(Set.of(EntityEspido.class, EntityAngelCreeper.class, EntityDarkAvenger.class, EntityDamon.class, EntityPumpkin.class,
            EntityDarkness.class, EntitySlayer.class, EntityBloodyMary.class, EntityDungeonMob.class, EntityDestroyer.class),
            classes(biome.spawnableMonsterList));
    }

    /** the kinds of mob the Ether's world tick brought up near a player standing on an island, by night or by day */
    private static Set<Class<?>> spawnedInTheEther(boolean night)
    {
        yc ether = MinecraftServer.start(5L).worldServerForDimension(20);
        ether.j = night ? 11 : 0;
        int x = 0;
        // Walks along z 0 from x 0 to the first column whose height value is not 0, the first land
        // found.
        while (ether.getHeightValue(x, 0) == 0)
        {
            ++x;
        }
        qx player = new qx(ether);
        player.cd.a = true;
        player.b(x + 0.5D, ether.getHeightValue(x, 0) + player.M, 0.5D, 0.0F, 0.0F);
        ether.d(player);
        // Runs 2400 world and entity ticks, so the world has time to bring mobs up near the
        // player.
        for (int tick = 0; tick < 2400; ++tick)
        {
            ether.tick();
            ether.updateEntities();
        }
        Set<Class<?>> kinds = new HashSet<Class<?>>();
        for (Object entity : ether.loadedEntityList)
        {
            kinds.add(entity.getClass());
        }
        // Only the player's exact class is removed, leaving the kinds of mob that arrived.
        kinds.remove(qx.class);
        return kinds;
    }

    @Test
    void theEthersWorldTickSpawnsItsMonstersByNightAndItsAnimalsByDay()
    {
        Set<Class<?>> byNight = spawnedInTheEther(true);
        // By night neither horse nor moa may appear. removeAll returns true only if at least one
        // listed monster kind did appear.
        assertFalse(byNight.contains(EntityHorse.class) || byNight.contains(EntityMoa.class), byNight.toString());
        assertTrue(byNight.removeAll(classes(OlympianGenBase.OlympianForest.spawnableMonsterList)), byNight.toString());
        Set<Class<?>> byDay = spawnedInTheEther(false);
        assertTrue(byDay.contains(EntityHorse.class) || byDay.contains(EntityMoa.class), byDay.toString());
    }

    @Test
    void horseAndMoaSpawnOnlyOnOlympianGrassInLightAboveEightWithRoom()
    {
        for (Class<?> type : new Class<?>[] {EntityHorse.class, EntityMoa.class})
        {
            yc world = new yc(new WorldProviderSurface(), 2L);
            // Lays a 5 by 5 square of Olympian Grass at y 63 around the origin and a square of
            // Holy Stone ten blocks east, each used by one check below.
            for (int x = -2; x <= 2; ++x)
                for (int z = -2; z <= 2; ++z)
                {
                    world.setBlock(x, 63, z, mod_olympian.OlympianGrass.cm);
                    world.setBlock(x + 10, 63, z, mod_olympian.HolyStone.cm);
                }
            md animal = make(type, world);
            animal.b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
            assertTrue(animal.bs(), type + " on lit grass");
            // With j at 7, which the message calls light 8, bs() must fail; j goes back to 0
            // before the next checks.
            world.j = 7;
            assertFalse(animal.bs(), type + " in light 8");
            world.j = 0;
            md other = make(type, world);
            other.b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
            // A second mob of the same type, added at the same spot, must make bs() fail.
            world.d(other);
            assertFalse(animal.bs(), type + " with a mob in the way");
            other.x();
            world.setBlock(0, 64, 0, Block.stone.cm);
            // At x 1.0 the mob's box straddles blocks 0 and 1, so it overlaps the stone placed at
            // (0, 64, 0).
            animal.b(1.0D, 64.0D, 0.5D, 0.0F, 0.0F);
            assertFalse(animal.bs(), type + " with a block in the way");
            animal.b(10.5D, 64.0D, 0.5D, 0.0F, 0.0F);
            assertFalse(animal.bs(), type + " on stone");
        }
    }

    @Test
    void horseAndMoaArePassiveAndPreferOlympianGrass()
    {
        yc world = new yc(new WorldProviderSurface(), 3L);
        for (int x = -2; x <= 12; ++x)
        {
            // Grass runs from x -2 to 4 and Holy Stone from 5 to 12 along z 0, so the score at (0,
            // 64, 0) is taken on grass and the one at (10, 64, 0) on stone.
            world.setBlock(x, 63, 0, x < 5 ? mod_olympian.OlympianGrass.cm : mod_olympian.HolyStone.cm);
        }
        qx player = new qx(world);
        player.b(1.2D, 64.0D + player.M, 0.5D, 0.0F, 0.0F);
        world.d(player);
        EntityHorse horse = new EntityHorse(world);
        horse.b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
        EntityMoa moa = new EntityMoa(world);
        moa.b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
        assertTrue(horse.a(0, 64, 0) > horse.a(10, 64, 0));
        for (int tick = 0; tick < 40; ++tick)
        {
            horse.j_();
            moa.j_();
        }
        // After 40 ticks with a player 0.7 blocks away, neither animal has an a_, and the player's
        // aR is still 20.
        assertNull(horse.a_);
        assertNull(moa.a_);
        assertEquals(20, player.aR);

        horse.a(lh.a(player), 10);
        moa.a(lh.a(player), 10);
        // The same 10-point hit leaves the horse at aR 0 and the moa at 10, and both named hurt
        // sounds must have played.
        assertEquals(0, horse.aR);
        assertEquals(10, moa.aR);
        assertTrue(world.sounds.contains("mob.chicken.hurt"));
        assertTrue(world.sounds.contains("mob.cow.hurt"));
    }

    @Test
    void hostileMobsSpawnInTheDarkButNotNextToALight()
    {
        Class<?>[] hostile = {EntityPumpkin.class, EntityEspido.class, EntityDarkness.class, EntitySlayer.class, EntityBloodyMary.class,
            EntityAngelCreeper.class, EntityDungeonMob.class, EntityDarkAvenger.class, EntityDestroyer.class};
        // Each of the nine kinds gets a fresh world: a Holy Stone floor at y 63 under a stone roof
        // at y 70, 9 by 9 blocks.
        for (Class<?> type : hostile)
        {
            yc world = new yc(new WorldProviderSurface(), 4L);
            for (int x = -4; x <= 4; ++x)
                for (int z = -4; z <= 4; ++z)
                {
                    world.setBlock(x, 63, z, mod_olympian.HolyStone.cm);
                    world.setBlock(x, 70, z, Block.stone.cm);
                }
            md mob = make(type, world);
            mob.b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
            for (int roll = 0; roll < 20; ++roll)
            {
                // Asked 20 times, bs() must pass every time in the dark, and fail every time once
                // the torch stands three blocks away, where BlocksTest measures light 12.
                assertTrue(mob.bs(), type + " in the dark");
            }
            world.setBlock(3, 64, 0, mod_olympian.BlueTorch.cm);
            for (int roll = 0; roll < 20; ++roll)
            {
                assertFalse(mob.bs(), type + " in light 12");
            }
        }
    }

    @Test
    void dungeonMobShunsTheOpenSkyBeyondWhatItsLightAlone()
    {
        yc world = new yc(new WorldProviderSurface(), 6L);
        // Holy Stone runs from x -4 to 44, with a stone roof only from x 36 on, so the mob at 0.5
        // stands under the sky and the one at 40.5 under the roof.
        world.j = 11;
        for (int x = -4; x <= 44; ++x)
            for (int z = -4; z <= 4; ++z)
            {
                world.setBlock(x, 63, z, mod_olympian.HolyStone.cm);
                if (x >= 36)
                {
                    world.setBlock(x, 70, z, Block.stone.cm);
                }
            }
        world.setBlock(51, 64, 0, mod_olympian.BlueTorch.cm);
        EntityDungeonMob openSky = new EntityDungeonMob(world);
        openSky.b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
        EntityDungeonMob roofed = new EntityDungeonMob(world);
        roofed.b(40.5D, 64.0D, 0.5D, 0.0F, 0.0F);
        // The two spots must read the same from world.l, so any difference in the counts comes
        // from the roof.
        assertEquals(world.l(0, 64, 0), world.l(40, 64, 0));
        int underSky = 0, underRoof = 0;
        java.util.Random seeds = new java.util.Random(6L);
        for (int roll = 0; roll < 400; ++roll)
        {
            long seed = seeds.nextLong();
            // Both mobs' aa gets the same seed on each roll, so each pair of calls starts from
            // equal seeds.
            openSky.aa.setSeed(seed);
            roofed.aa.setSeed(seed);
            underSky += openSky.bs() ? 1 : 0;
            underRoof += roofed.bs() ? 1 : 0;
        }
        // The sky count must be above 0 and below three quarters of the roof count, using integer
        // division: 200 passes under the roof allow at most 149 under the sky.
        assertTrue(underSky > 0 && underSky < underRoof * 3 / 4, underSky + " under the sky, " + underRoof + " under a roof");
    }

    @Test
    void flyingPigAndAngelWarriorSpawnOneTimeInTwentyInOpenAirButNeverOnPeaceful()
    {
        for (Class<?> type : new Class<?>[] {EntityFlyPig.class, EntityDamon.class})
        {
            yc world = new yc(new WorldProviderSurface(), 7L);
            md mob = make(type, world);
            // At y 100 in an empty world, 400 calls must pass between 6 and 39 times, around the
            // 20 that one in twenty gives.
            mob.b(0.5D, 100.0D, 0.5D, 0.0F, 0.0F);
            mob.aa.setSeed(7L);
            int spawned = 0;
            for (int roll = 0; roll < 400; ++roll)
            {
                spawned += mob.bs() ? 1 : 0;
            }
            assertTrue(spawned > 5 && spawned < 40, type + ": " + spawned + " of 400");
            // With s at 0, which the message calls peaceful, no call may pass.
            world.s = 0;
            for (int roll = 0; roll < 400; ++roll)
            {
                assertFalse(mob.bs(), type + " on peaceful");
            }
        }
    }
}
