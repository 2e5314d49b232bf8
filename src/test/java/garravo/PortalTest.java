/*
 * Builds glowstone frames in fresh surface worlds, lights them with the Flint and Gold item and
 * checks where fire and portal blocks end up, then sends a player through a lit portal on a
 * started server and back. The helpers frame, light and portals share one convention: (x, y, z) is
 * the inside's bottom cell nearest the origin, and the inside is 2 wide along (dx, dz) and 3 high.
 */
package garravo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.server.MinecraftServer;
import unnamed.Block;
import unnamed.WorldProviderSurface;
import unnamed.amq;
import unnamed.qx;
import unnamed.ur;
import unnamed.yc;

/** Lighting the portal with Flint and Gold, and travel through it. */
class PortalTest
{
    @BeforeAll
    static void load()
    {
        // Loads both mod classes once, so the mod_olympian fields the tests read are set before
        // any test runs.
        standin.Launcher.load("garravo.mod_olympian", "garravo.mod_entityregistry");
    }

    /** a glowstone frame without its corners around an inside 2 along (dx, dz) and 3 up from (x, y, z) */
    private static void frame(yc world, int x, int y, int z, int dx, int dz)
    {
        for (int i = -1; i <= 2; ++i)
        {
            for (int j = -1; j <= 3; ++j)
            {
                boolean end = i == -1 || i == 2, cap = j == -1 || j == 3;
                // A block goes where exactly one of end and cap holds: both side columns for j 0
                // to 2 and the bottom and top rows for i 0 to 1, ten blocks in all; the four
                // corners and the six inside cells stay empty.
                if (end != cap)
                {
                    world.setBlock(x + i * dx, y + j, z + i * dz, Block.glowStone.cm);
                }
            }
        }
    }

    /** a player uses Flint and Gold on the top of the block under (x, y, z) */
    private static boolean light(yc world, qx player, ur flint, int x, int y, int z)
    {
        // Face 1 of the block below maps to the offset (0, 1, 0) in the first test's table, so the
        // fire is aimed at (x, y, z) itself.
        return flint.b().a(flint, player, world, x, y - 1, z, 1, 0.5F, 1.0F, 0.5F);
    }

    /** how many portal blocks stand around (x, y, z) */
    private static int portals(yc world, int x, int y, int z)
    {
        int count = 0;
        // The 8 × 7 × 8 box from (x − 3, y − 2, z − 3) holds a whole frame along either axis,
        // which spans −1 to +2 across and −1 to +3 up.
        for (int px = x - 3; px <= x + 4; ++px)
            for (int py = y - 2; py <= y + 4; ++py)
                for (int pz = z - 3; pz <= z + 4; ++pz)
                {
                    count += world.a(px, py, pz) == mod_olympian.OlympianPortal.cm ? 1 : 0;
                }
        return count;
    }

    @Test
    void flintAndGoldLightsFireBesideTheFaceAndWears()
    {
        yc world = new yc(new WorldProviderSurface(), 5L);
        qx player = new qx(world);
        world.d(player);
        ur flint = new ur(mod_olympian.PortalEnergy);
        world.setBlock(0, 64, 0, amq.stone.cm);
        // Row n is the offset from the used stone to the cell that should catch fire for face n;
        // each lit face is expected to raise j() by one.
        int[][] beside = {{0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0}};
        for (int side = 0; side < 6; ++side)
        {
            assertTrue(flint.b().a(flint, player, world, 0, 64, 0, side, 0.5F, 0.5F, 0.5F));
            assertEquals(mod_olympian.CustomFire.cm, world.a(beside[side][0], 64 + beside[side][1], beside[side][2]), "side " + side);
            assertEquals(side + 1, flint.j());
        }

        // the block beside the face is not air: nothing happens
        world.setBlock(5, 64, 0, amq.stone.cm);
        // (6, 64, 0) is where face 5 of the stone at (5, 64, 0) points, per the table's last row.
        world.setBlock(6, 64, 0, amq.stone.cm);
        assertFalse(flint.b().a(flint, player, world, 5, 64, 0, 5, 1.0F, 0.5F, 0.5F));
        assertEquals(amq.stone.cm, world.a(6, 64, 0));
        assertEquals(6, flint.j());
    }

    @Test
    void fireLitInAWholeFrameFillsItWithPortalAlongXAndAlongZ()
    {
        yc world = new yc(new WorldProviderSurface(), 5L);
        qx player = new qx(world);
        world.d(player);
        ur flint = new ur(mod_olympian.PortalEnergy);
        int[][] axes = {{1, 0}, {0, 1}};
        for (int[] axis : axes)
        {
            // The two frames sit 20 apart on different axes, beyond the 4-cell reach of portals,
            // so each count sees one frame only.
            int x = axis[0] * 20, z = axis[1] * 20;
            frame(world, x, 65, z, axis[0], axis[1]);
            // Lighting the inside's second bottom cell rather than its origin checks that the fill
            // still covers the whole inside.
            assertTrue(light(world, player, flint, x + axis[0], 65, z + axis[1]));
            assertEquals(6, portals(world, x, 65, z), "along " + (axis[0] == 1 ? "x" : "z"));
            for (int i = 0; i < 2; ++i)
                for (int j = 0; j < 3; ++j)
                {
                    assertEquals(mod_olympian.OlympianPortal.cm, world.a(x + i * axis[0], 65 + j, z + i * axis[1]));
                }
        }
    }

    @Test
    void aFrameWithAGapKeepsOnlyTheFire()
    {
        yc world = new yc(new WorldProviderSurface(), 5L);
        qx player = new qx(world);
        world.d(player);
        frame(world, 0, 65, 0, 1, 0);
        // Setting (2, 66, 0) to 0 opens the middle of the far side column (i = 2, j = 1).
        world.setBlock(2, 66, 0, 0);

        assertTrue(light(world, player, new ur(mod_olympian.PortalEnergy), 0, 65, 0));

        // The use still succeeds and the fire stays at the lit cell, but the broken frame gets no
        // portal.
        assertEquals(mod_olympian.CustomFire.cm, world.a(0, 65, 0));
        assertEquals(0, portals(world, 0, 65, 0));
    }

    @Test
    void breakingTheFrameClearsThePortal()
    {
        yc world = new yc(new WorldProviderSurface(), 5L);
        qx player = new qx(world);
        world.d(player);
        frame(world, 0, 65, 0, 0, 1);
        light(world, player, new ur(mod_olympian.PortalEnergy), 0, 65, 0);
        assertEquals(6, portals(world, 0, 65, 0));

        // Along z, (0, 66, −1) is the middle block of the near side column (i = −1, j = 1);
        // breaking that one block must clear all six portal cells.
        world.breakBlock(0, 66, -1);

        assertEquals(0, portals(world, 0, 65, 0));
    }

    @Test
    void aPlayerWalkingIntoThePortalGoesToTheEtherAndBack()
    {
        // The crossing moves the player between two server worlds, looked up by dimension number,
        // so this test starts a server with seed 6.
        MinecraftServer server = MinecraftServer.start(6L);
        yc surface = server.worldServerForDimension(0);
        qx player = new qx(surface);
        surface.d(player);
        frame(surface, 0, 65, 0, 1, 0);
        light(surface, player, new ur(mod_olympian.PortalEnergy), 0, 65, 0);

        // standing in front of the portal, the player walks into it along z
        player.b(1.0D, 65.0D + player.M, -0.5D, 0.0F, 0.0F);
        // From z = −0.5 a move of 0.8 along z ends at z = 0.3, inside the portal plane, whose
        // cells span x 0 to 2 and z 0 to 1.
        player.d(0.0D, 0.0D, 0.8D);

        yc ether = server.worldServerForDimension(mod_olympian.dimension);
        // The test expects dimension 20 for the Ether.
        assertEquals(20, player.dimension);
        assertSame(ether, player.p);
        assertTrue(ether.loadedEntityList.contains(player));
        assertFalse(surface.loadedEntityList.contains(player));

        // a portal block in the Ether takes the player back, once the portal's cooldown has passed
        int x = (int) Math.floor(player.t), y = (int) Math.floor(player.D.b), z = (int) Math.floor(player.v);
        mod_olympian.OlympianPortal.onEntityCollidedWithBlock(ether, x, y, z, player);
        assertSame(ether, player.p);
        for (int tick = 0; tick < 10; ++tick)
        {
            // Ten j_() ticks are enough here for the second collision to return the player to
            // dimension 0.
            player.j_();
        }
        mod_olympian.OlympianPortal.onEntityCollidedWithBlock(ether, x, y, z, player);

        assertEquals(0, player.dimension);
        assertSame(surface, player.p);
        assertTrue(surface.loadedEntityList.contains(player));
        assertFalse(ether.loadedEntityList.contains(player));
    }
}
