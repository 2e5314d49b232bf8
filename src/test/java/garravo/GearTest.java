/*
 * Tests the mod's food, drinks, armour, Spawn Guardian, fire bow and armour slot on plain surface
 * worlds. Eating and drinking are started on a held stack and finished by stepping the player's
 * ticks. The Spawn Guardian and the bow are judged by the entities they add to the world's loaded
 * list. Armour is checked by its per-slot values, the set totals, the damage a player takes and
 * its sheet paths, and the armour slot by which stacks it accepts. Each test builds its own world,
 * and the mod classes are loaded once beforehand.
 */
package garravo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraftforge.common.IArmorTextureProvider;
import unnamed.DamageSource;
import unnamed.EntityArrow;
import unnamed.Potion;
import unnamed.PotionEffect;
import unnamed.WorldProviderSurface;
import unnamed.lq;
import unnamed.qu;
import unnamed.qx;
import unnamed.sf;
import unnamed.su;
import unnamed.up;
import unnamed.ur;
import unnamed.vs;
import unnamed.yc;

/** Food and drinks, armour, the Spawn Guardian, the fire bow, the armour slot. */
class GearTest
{
    @BeforeAll
    static void load()
    {
        // Must run before any field of mod_olympian is read, since every test builds its stacks
        // from them.
        standin.Launcher.load("garravo.mod_olympian", "garravo.mod_entityregistry");
    }

    /** a surface world with a player at (0.5, 70, 0.5) holding the stack, yaw 0 (toward +z) */
    private static qx player(yc world, ur held)
    {
        qx player = new qx(world);
        player.b(0.5D, 70.0D, 0.5D, 0.0F, 0.0F);
        world.d(player);
        player.bJ.a(player.bJ.c, held);
        return player;
    }

    @Test
    void greenAppleEatenHealsAndGivesSpeed()
    {
        yc world = new yc(new WorldProviderSurface(), 1L);
        ur apples = new ur(mod_olympian.GreenAplle, 2);
        qx player = player(world, apples);
        // Food is set below full so that eating can start; the next test shows that with untouched
        // food it does not.
        player.cc().foodLevel = 10;
        player.cc().saturation = 0.0F;

        apples.b().a(apples, world, player);
        // Use lasts 32 ticks, so exactly 32 player ticks finish it.
        assertEquals(32, player.itemInUseCount);
        for (int tick = 0; tick < 32; ++tick)
        {
            player.j_();
        }

        assertNull(player.itemInUse);
        assertEquals(1, apples.a);
        // Two apples were held and one is used; food rises by 2 from 10 to 12, and saturation goes
        // from 0 to 2 * 0.4 * 2 = 1.6.
        assertEquals(12, player.cc().foodLevel);
        assertEquals(2 * 0.4F * 2.0F, player.cc().saturation, 1.0E-6F);
        assertTrue(world.sounds.contains("random.burp"));
        PotionEffect speed = player.getActivePotionEffect(Potion.c);
        assertNotNull(speed);
        assertEquals(2, speed.c());
        // Speed at strength 2 for up to 600 ticks; the range allows for ticks that pass after it
        // is applied.
        assertTrue(speed.b() > 590 && speed.b() <= 600, "duration " + speed.b());
    }

    @Test
    void eatingDoesNotStartWhenFull()
    {
        yc world = new yc(new WorldProviderSurface(), 1L);
        ur apple = new ur(mod_olympian.GreenAplle);
        qx player = player(world, apple);

        apple.b().a(apple, world, player);

        // With untouched food the use never starts: nothing is in use and the single apple
        // remains.
        assertNull(player.itemInUse);
        assertEquals(1, apple.a);
    }

    @Test
    void foodWithoutAnEffectGivesNone()
    {
        yc world = new yc(new WorldProviderSurface(), 1L);
        ur grape = new ur(mod_olympian.OblivionCutie);
        qx player = player(world, grape);
        player.cc().foodLevel = 10;

        // Unlike the apple test this calls b directly with no ticking; the count drops from 1 to 0
        // and food rises by 1, from 10 to 11.
        grape.b().b(grape, world, player);

        assertEquals(0, grape.a);
        assertEquals(11, player.cc().foodLevel);
        for (Potion potion : Potion.potionTypes)
        {
            // Empty entries in the potion table are skipped, and no potion listed there may be
            // active.
            assertTrue(potion == null || player.getActivePotionEffect(potion) == null);
        }
    }

    @Test
    void divineDrinksAreDrunkAndRegenerate()
    {
        for (up drink : new up[] {mod_olympian.DivineBlood, mod_olympian.DivineEssence})
        {
            yc world = new yc(new WorldProviderSurface(), 1L);
            ur stack = new ur(drink);
            qx player = player(world, stack);
            player.cc().foodLevel = 10;

            // Both drinks report vs.c for the held stack before drinking starts.
            assertEquals(vs.c, drink.b_(stack));
            drink.a(stack, world, player);
            for (int tick = 0; tick < 32; ++tick)
            {
                player.j_();
            }

            // After 32 ticks the held stack is gone, food has gone from 10 to 12 and regeneration
            // is active at strength 2.
            assertNull(player.bJ.g(), drink.getItemName());
            assertEquals(12, player.cc().foodLevel);
            PotionEffect regeneration = player.getActivePotionEffect(Potion.l);
            assertNotNull(regeneration, drink.getItemName());
            assertEquals(2, regeneration.c());
        }
    }

    @Test
    void eachArmourSetProtectsByItsMaterial()
    {
        yc world = new yc(new WorldProviderSurface(), 1L);
        Object[][] sets = {
            {17, new up[] {mod_olympian.SapphireHelmet, mod_olympian.SapphirePlate, mod_olympian.SapphireLegs, mod_olympian.SapphireBoots}},
            {17, new up[] {mod_olympian.AgathaHelmet, mod_olympian.AgathaPlate, mod_olympian.AgathaLegs, mod_olympian.AgathaBoots}},
            {11, new up[] {mod_olympian.RubyHelmet, mod_olympian.RubyPlate, mod_olympian.RubyLegs, mod_olympian.RubyBoots}},
            {11, new up[] {mod_olympian.TopazHelmet, mod_olympian.TopazPlate, mod_olympian.TopazLegs, mod_olympian.TopazBoots}},
            {11, new up[] {mod_olympian.EglatineHelmet, mod_olympian.EglatinePlate, mod_olympian.EglatineLegs, mod_olympian.EglatineBoots}},
            {28, new up[] {mod_olympian.CelestialHelmet, mod_olympian.CelestialPlate, mod_olympian.CelestialLegs, mod_olympian.CelestialBoots}},
        };
        // Per-slot values in helmet, plate, legs and boots order; each row adds up to its set's
        // total, for example 4 + 6 + 4 + 3 = 17, 2 + 4 + 3 + 2 = 11 and 7 * 4 = 28.
        int[][] perSlot = {{4, 6, 4, 3}, {4, 6, 4, 3}, {2, 4, 3, 2}, {2, 4, 3, 2}, {2, 4, 3, 2}, {7, 7, 7, 7}};

        for (int set = 0; set < sets.length; ++set)
        {
            up[] pieces = (up[]) sets[set][1];
            qu wearer = new qu(world);
            for (int type = 0; type < 4; ++type)
            {
                su piece = (su) pieces[type];
                assertEquals(type, piece.a, piece.getItemName());
                assertEquals(perSlot[set][type], piece.b, piece.getItemName());
                // Type 0 goes to index 4 and type 3 to index 1, so the helmet takes the highest
                // index.
                wearer.b(4 - type, new ur(piece));
            }
            assertEquals(sets[set][0], wearer.aW(), pieces[0].getItemName());
        }

        // a player wears his armour in his inventory's armour slots, boots first
        qx bare = new qx(world), armoured = new qx(world);
        for (int type = 0; type < 4; ++type)
        {
            // Inventory armour index is 3 - type: boots at 0 and helmet at 3.
            armoured.bJ.b[3 - type] = new ur(((up[]) sets[0][1])[type]);
        }
        bare.a(DamageSource.a(new qu(world)), 10);
        armoured.a(DamageSource.a(new qu(world)), 10);
        // Ten damage takes the bare player from 20 to 10, while the sapphire set, worth 17, lets
        // only 4 through.
        assertEquals(20 - 10, bare.aR);
        assertEquals(20 - 4, armoured.aR);
    }

    @Test
    void eachArmourPieceIsWornWithItsSheet()
    {
        Object[][] sets = {
            {"Sapphire", new up[] {mod_olympian.SapphireHelmet, mod_olympian.SapphirePlate, mod_olympian.SapphireLegs, mod_olympian.SapphireBoots}},
            {"Agatha", new up[] {mod_olympian.AgathaHelmet, mod_olympian.AgathaPlate, mod_olympian.AgathaLegs, mod_olympian.AgathaBoots}},
            {"Ruby", new up[] {mod_olympian.RubyHelmet, mod_olympian.RubyPlate, mod_olympian.RubyLegs, mod_olympian.RubyBoots}},
            {"Topaz", new up[] {mod_olympian.TopazHelmet, mod_olympian.TopazPlate, mod_olympian.TopazLegs, mod_olympian.TopazBoots}},
            {"Eglatine", new up[] {mod_olympian.EglatineHelmet, mod_olympian.EglatinePlate, mod_olympian.EglatineLegs, mod_olympian.EglatineBoots}},
            {"celestial", new up[] {mod_olympian.CelestialHelmet, mod_olympian.CelestialPlate, mod_olympian.CelestialLegs, mod_olympian.CelestialBoots}},
        };

        for (Object[] set : sets)
        {
            up[] pieces = (up[]) set[1];
            for (int type = 0; type < 4; ++type)
            {
                String sheet = ((IArmorTextureProvider) pieces[type]).getArmorTextureFile(new ur(pieces[type]));
                // Legs use the _2 sheet and every other piece _1, under /Ether/armor/ with the
                // set's prefix, for example /Ether/armor/Ruby_2.png; the celestial prefix is lower
                // case.
                assertEquals("/Ether/armor/" + set[0] + (type == 2 ? "_2" : "_1") + ".png", sheet, pieces[type].getItemName());
                // The sheet must also be found as a resource on the test classpath.
                assertNotNull(GearTest.class.getResource(sheet), sheet);
            }
        }
    }

    @Test
    void spawnGuardianUsedOnABlockSpawnsTheTitanAboveItAndUsesOne()
    {
        yc world = new yc(new WorldProviderSurface(), 1L);
        ur guardian = new ur(mod_olympian.ItemSpawnGuardian, 2);
        qx player = player(world, guardian);

        // Used on block (10, 64, -3) with 1 as the next argument, the titan appears one block up
        // at the block's centre, (10.5, 65, -2.5), and one of the two guardians is used.
        assertTrue(guardian.b().a(guardian, player, world, 10, 64, -3, 1, 0.5F, 1.0F, 0.5F));

        assertEquals(1, guardian.a);
        List<EntityPoseidon> titans = new ArrayList<EntityPoseidon>();
        for (lq entity : world.loadedEntityList)
        {
            if (entity instanceof EntityPoseidon)
            {
                titans.add((EntityPoseidon) entity);
            }
        }
        assertEquals(1, titans.size());
        assertEquals(10.5D, titans.get(0).t, 1.0E-9D);
        assertEquals(65.0D, titans.get(0).u, 1.0E-9D);
        assertEquals(-2.5D, titans.get(0).v, 1.0E-9D);
    }

    @Test
    void spawnGuardianTooltipSaysWhatItDoes()
    {
        yc world = new yc(new WorldProviderSurface(), 1L);
        ur guardian = new ur(mod_olympian.ItemSpawnGuardian);
        List<String> lines = new ArrayList<String>();

        guardian.b().a(guardian, player(world, guardian), lines, false);

        // The tooltip gains an empty line followed by one line of text, in that order.
        assertEquals(List.of("", "\u00a7eRight click : Spawn a Titan"), lines);
    }

    /** the arrows in the world after the player draws the bow for the ticks and lets go */
    private static List<EntityArrow> drawAndLetGo(yc world, qx player, ur bow, int ticks)
    {
        // Starts the draw, which must make this bow the item in use; the ticks then count as draw
        // time, and stopUsingItem lets go.
        bow.b().a(bow, world, player);
        assertSame(bow, player.itemInUse);
        for (int tick = 0; tick < ticks; ++tick)
        {
            player.j_();
        }
        player.stopUsingItem();

        List<EntityArrow> arrows = new ArrayList<EntityArrow>();
        for (lq entity : world.loadedEntityList)
        {
            if (entity instanceof EntityArrow)
            {
                arrows.add((EntityArrow) entity);
            }
        }
        return arrows;
    }

    @Test
    void fireBowDrawnAndLetGoShootsABurningArrowAndUsesOne()
    {
        yc world = new yc(new WorldProviderSurface(), 1L);
        ur bow = new ur(mod_olympian.FireBow);
        qx player = player(world, bow);
        // Two arrows in inventory slot 5; a full 20 tick draw uses exactly one of them.
        player.bJ.a(5, new ur(up.H, 2));

        List<EntityArrow> arrows = drawAndLetGo(world, player, bow, 20);

        assertEquals(1, arrows.size());
        assertEquals(1, player.bJ.a[5].a);
        EntityArrow arrow = arrows.get(0);
        assertSame(player, arrow.shootingEntity);
        assertTrue(arrow.isBurning());
        assertEquals(3.0D, arrow.y, 1.0E-6D);
        // Shooting changes the bow's j() reading from its starting value to 1, while the test
        // below shows 0 when nothing was shot.
        assertEquals(1, bow.j());
        assertTrue(world.sounds.contains("random.bow"));
    }

    @Test
    void fireBowShootsNothingLetGoAtOnceOrWithNoArrow()
    {
        yc world = new yc(new WorldProviderSurface(), 1L);
        ur bow = new ur(mod_olympian.FireBow);
        qx player = player(world, bow);
        player.bJ.a(5, new ur(up.H));

        // A one tick draw shoots nothing and leaves the arrow; then, with slot 5 emptied, even a
        // full draw shoots nothing.
        assertTrue(drawAndLetGo(world, player, bow, 1).isEmpty());
        assertEquals(1, player.bJ.a[5].a);
        player.bJ.a[5] = null;
        assertTrue(drawAndLetGo(world, player, bow, 20).isEmpty());
        assertEquals(0, bow.j());
    }

    @Test
    void armourSlotTakesOnlyArmourForItsType()
    {
        yc world = new yc(new WorldProviderSurface(), 1L);
        qx player = player(world, null);
        // Inventory indices 39 and 37 with armour types 0 and 2, at positions (8, 8) and (8, 44).
        SlotArmor helmetSlot = new SlotArmor(new sf(), player.bJ, 39, 8, 8, 0);
        SlotArmor legsSlot = new SlotArmor(new sf(), player.bJ, 37, 8, 44, 2);

        assertTrue(helmetSlot.a(new ur(mod_olympian.CelestialHelmet)));
        assertFalse(helmetSlot.a(new ur(mod_olympian.CelestialPlate)));
        assertFalse(helmetSlot.a(new ur(mod_olympian.AgathaSword)));
        // A null stack is refused as well as a wrong piece or a non-armour item.
        assertFalse(helmetSlot.a(null));
        assertTrue(legsSlot.a(new ur(mod_olympian.EglatineLegs)));
        assertEquals(1, helmetSlot.a());
        // The b() values grow by 16 per armour type from 15: type 0 gives 15 and type 2 gives 15 +
        // 2 * 16 = 47.
        assertEquals(15, helmetSlot.b());
        assertEquals(47, legsSlot.b());
    }
}
