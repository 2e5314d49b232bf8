/*
 * Tests what Ether blocks drop and how some of them behave, in fresh worlds with the block at (0,
 * 64, 0). drops() empties the world of item entities as it reads them, so each call after a break
 * sees only that break's drops.
 */
package garravo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.EntityItem;
import unnamed.WorldProviderSurface;
import unnamed.amq;
import unnamed.aoe;
import unnamed.lq;
import unnamed.qx;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;
import unnamed.yo;

/** Ore drops, and each Ether block's own behaviour. */
class BlocksTest
{
    @BeforeAll
    static void load()
    {
        standin.Launcher.load("garravo.mod_olympian", "garravo.mod_entityregistry");
    }

    /** the stacks dropped into the world so far, taken out of it */
    private static List<ur> drops(yc world)
    {
        List<ur> stacks = new ArrayList<ur>();
        for (lq entity : world.loadedEntityList)
        {
            if (entity instanceof EntityItem)
            {
                stacks.add(((EntityItem) entity).getEntityItem());
            }
        }
        // Removing the items after reading them keeps one call's stacks out of the next call.
        world.loadedEntityList.removeIf(entity -> entity instanceof EntityItem);
        return stacks;
    }

    /** the block is set and a player breaks it; what it dropped */
    private static List<ur> broken(yc world, amq block)
    {
        world.setBlock(0, 64, 0, block.cm);
        world.breakBlock(0, 64, 0);
        // The spot must be air again before the drops are read.
        assertEquals(0, world.a(0, 64, 0));
        return drops(world);
    }

    @Test
    void gemOresDropOneGemWhateverTheFortune()
    {
        yc world = new yc(new WorldProviderSurface(), 4L);
        // Ores and gems are paired by index.
        amq[] ores = {mod_olympian.RubyOre, mod_olympian.TopazOre, mod_olympian.AgathaOre, mod_olympian.AmethystOre};
        up[] gems = {mod_olympian.Ruby, mod_olympian.Topaz, mod_olympian.Agatha, mod_olympian.Amethyst};
        for (int i = 0; i < ores.length; ++i)
        {
            for (int fortune = 0; fortune <= 3; ++fortune)
            {
                world.setBlock(0, 64, 0, ores[i].cm);
                // Drops straight from the block with metadata 0 and each fortune from 0 to 3.
                // Every time there must be one stack of the paired gem's id, with a count of 1.
                ores[i].dropBlockAsItem(world, 0, 64, 0, 0, fortune);
                List<ur> dropped = drops(world);
                assertEquals(1, dropped.size(), ores[i] + " fortune " + fortune);
                assertEquals(gems[i].cj, dropped.get(0).c, ores[i] + " fortune " + fortune);
                assertEquals(1, dropped.get(0).a);
            }
        }
    }

    @Test
    void plainBlocksAndTheTorchDropThemselves()
    {
        yc world = new yc(new WorldProviderSurface(), 13L);
        amq[] blocks = {mod_olympian.WhitePlank, mod_olympian.HolyStone, mod_olympian.DarkDirt,
            mod_olympian.OlympianLog, mod_olympian.BlackWood, mod_olympian.GoldenWood, mod_olympian.BlueTorch};
        for (amq block : blocks)
        {
            List<ur> dropped = broken(world, block);
            assertEquals(1, dropped.size(), block.toString());
            // Each block must drop exactly one stack carrying its own block id.
            assertEquals(block.cm, dropped.get(0).c, block.toString());
        }
    }

    @Test
    void grassDropsEtherDirtAndTheBushAGreenApple()
    {
        yc world = new yc(new WorldProviderSurface(), 13L);
        List<ur> dropped = broken(world, mod_olympian.OlympianGrass);
        assertEquals(1, dropped.size());
        // Grass gives Ether Dirt's id, not its own.
        assertEquals(mod_olympian.DarkDirt.cm, dropped.get(0).c);

        dropped = broken(world, mod_olympian.GreenApple);
        assertEquals(1, dropped.size());
        assertEquals(mod_olympian.GreenAplle.cj, dropped.get(0).c);
    }

    @Test
    void leavesLetTheSkyThroughAndDropASaplingAboutOneTimeInTwenty()
    {
        yc world = new yc(new WorldProviderSurface(), 13L);
        for (amq leaf : new amq[] {mod_olympian.DarkLeaf, mod_olympian.BlueLeaf, mod_olympian.WhiteLeaf})
        {
            world.setBlock(0, 64, 0, leaf.cm);
            // The reading under the leaf must still be 15, so the leaf does not shade the sky.
            assertEquals(15, world.b(yo.a, 0, 63, 0), leaf + " shades the sky");
            int saplings = 0;
            for (int i = 0; i < 2000; ++i)
            {
                for (ur stack : broken(world, leaf))
                {
                    assertEquals(mod_olympian.OlimpyanSapling.cm, stack.c, leaf.toString());
                    // Any drop at all must be a sapling. Counts add up over 2000 breaks, and the
                    // range 61 to 149 brackets the 100 expected at one in twenty.
                    saplings += stack.a;
                }
            }
            assertTrue(saplings > 60 && saplings < 150, leaf + ": " + saplings + " saplings in 2000");
        }
    }

    @Test
    void aPlayerFallingIntoACloudLandsWithoutDamage()
    {
        yc world = new yc(new WorldProviderSurface(), 13L);
        world.setBlock(0, 63, 0, amq.stone.cm);
        for (int y = 64; y < 68; ++y)
        {
            world.setBlock(0, y, 0, mod_olympian.Cloud.cm);
        }
        qx player = new qx(world);
        player.b(0.5D, 100.0D + player.M, 0.5D, 0.0F, 0.0F);
        world.d(player);

        for (int tick = 0; tick < 200 && !player.E; ++tick)
        {
            player.j_();
        }

        assertTrue(player.E, "never landed");
        // it sank through the cloud to the stone, and the fall of 36 blocks did not hurt
        assertEquals(64.0D, player.D.b, 1.0E-6D);
        assertEquals(player.aT(), player.aR);
    }

    @Test
    void theTorchLightsFullyAndStopsNothing()
    {
        yc world = new yc(new WorldProviderSurface(), 13L);
        world.setBlock(0, 64, 0, mod_olympian.BlueTorch.cm);
        assertEquals(15, world.b(yo.b, 0, 64, 0));
        // The light is 15 at the torch and 12 three blocks away, one less per block.
        assertEquals(12, world.b(yo.b, 3, 64, 0));
        // No collision boxes come back for a player in the torch's block.
        assertEquals(List.of(), world.a(new qx(world), aoe.a(0, 64, 0, 1, 65, 1)));
    }

    @Test
    void etherFireGoesOutOnTheWorldsRandomTickAndDropsNothing()
    {
        yc world = new yc(new WorldProviderSurface(), 13L);
        world.setBlock(0, 64, 0, mod_olympian.CustomFire.cm);
        assertEquals(mod_olympian.CustomFire.cm, world.a(0, 64, 0));
        // Ticks up to 100000 times, stopping as soon as the spot is air.
        for (int tick = 0; tick < 100000 && world.a(0, 64, 0) != 0; ++tick)
        {
            world.tick();
            world.updateEntities();
        }
        assertEquals(0, world.a(0, 64, 0));
        assertEquals(List.of(), drops(world));

        // Breaking a placed fire also drops nothing.
        assertEquals(List.of(), broken(world, mod_olympian.CustomFire));
    }
}
