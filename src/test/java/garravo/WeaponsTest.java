/*
 * Drives the mod's swords and rings through their use, hit and tooltip methods in fresh surface
 * worlds and checks wear, potion effects, spawned projectiles and what those projectiles do when
 * ticked. player and villager place entities and add them to the world; spawned filters the
 * world's loaded entity list by class to find what a use created. Projectile tests tick the entity
 * until its L flag is set, with a cap so a wave that never ends fails instead of looping.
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

import unnamed.DamageSource;
import unnamed.EntityCreeper;
import unnamed.Potion;
import unnamed.PotionEffect;
import unnamed.WorldProviderSurface;
import unnamed.amq;
import unnamed.lq;
import unnamed.pu;
import unnamed.qu;
import unnamed.qx;
import unnamed.ur;
import unnamed.vs;
import unnamed.yc;

/** The swords, the waves' and the pearl's impacts, the rings. */
class WeaponsTest
{
    @BeforeAll
    static void load()
    {
        standin.Launcher.load("garravo.mod_olympian", "garravo.mod_entityregistry");
    }

    /** a surface world with a player at (0.5, 70, 0.5) looking along the pitch, yaw 0 (toward +z) */
    private static qx player(yc world, float pitch)
    {
        qx player = new qx(world);
        // Pitch 90 looks straight down and −90 straight up, which the pearl and lightning tests
        // use to aim at, or away from, the stone at y 60.
        player.b(0.5D, 70.0D, 0.5D, 0.0F, pitch);
        world.d(player);
        return player;
    }

    private static qu villager(yc world, double x, double y, double z)
    {
        qu villager = new qu(world);
        villager.b(x, y, z, 0.0F, 0.0F);
        world.d(villager);
        return villager;
    }

    private static <T> List<T> spawned(yc world, Class<T> type)
    {
        List<T> found = new ArrayList<T>();
        for (lq entity : world.loadedEntityList)
        {
            if (type.isInstance(entity))
            {
                found.add(type.cast(entity));
            }
        }
        return found;
    }

    @Test
    void enderSwordHitWearsItAndGivesTheTargetItsEffect()
    {
        yc world = new yc(new WorldProviderSurface(), 1L);
        qx player = player(world, 0.0F);
        qu target = villager(world, 0.5D, 70.0D, 2.0D);
        ur sword = new ur(mod_olympian.EnderSword);

        // Hitting returns true and wears the sword by one; the target is expected to gain the
        // Potion.v effect with b() 200 and c() 2.
        assertTrue(sword.b().a(sword, target, player));

        assertEquals(1, sword.j());
        PotionEffect effect = target.getActivePotionEffect(Potion.v);
        assertNotNull(effect);
        assertEquals(200, effect.b());
        assertEquals(2, effect.c());
    }

    @Test
    void enderSwordThrowsAPearlThatTakesItsThrowerWhereItLands()
    {
        yc world = new yc(new WorldProviderSurface(), 1L);
        world.setBlock(0, 60, 0, amq.stone.cm);
        qx player = player(world, 90.0F);
        ur sword = new ur(mod_olympian.EnderSword);

        sword.b().a(sword, world, player);

        assertTrue(world.sounds.contains("random.bow"));
        List<EntityCustomEnderPearl> pearls = spawned(world, EntityCustomEnderPearl.class);
        assertEquals(1, pearls.size());
        EntityCustomEnderPearl pearl = pearls.get(0);
        assertSame(player, pearl.getThrower());
        // Ticks the pearl at most 40 times, stopping once L is set; the player, thrown from y 70,
        // must end on top of the stone at y 60, so between 61 and 63, still above (0.5, 0.5).
        for (int tick = 0; tick < 40 && !pearl.L; ++tick)
        {
            pearl.j_();
        }
        assertTrue(pearl.L);
        assertTrue(player.u >= 61.0D && player.u < 63.0D, "player at y " + player.u);
        assertEquals(0.5D, player.t, 0.01D);
        assertEquals(0.5D, player.v, 0.01D);
    }

    @Test
    void enderSwordOnTheClientOnlyPlaysTheSound()
    {
        yc world = new yc(new WorldProviderSurface(), 1L);
        world.I = true;
        qx player = player(world, 0.0F);
        ur sword = new ur(mod_olympian.EnderSword);

        sword.b().a(sword, world, player);

        assertTrue(world.sounds.contains("random.bow"));
        assertTrue(spawned(world, EntityCustomEnderPearl.class).isEmpty());
    }

    @Test
    void iceSwordWaveSlowsEverythingInRangeAndHurtsWhatItHits()
    {
        yc world = new yc(new WorldProviderSurface(), 1L);
        qx player = player(world, 0.0F);
        // All three villagers stand at z = 9 in front of the player: hit on the wave's path, near
        // 3 blocks to the side, far 12 blocks to the side.
        qu hit = villager(world, 0.5D, 70.0D, 9.0D);
        qu near = villager(world, 3.5D, 70.0D, 9.0D);
        qu far = villager(world, 12.5D, 70.0D, 9.0D);
        ur sword = new ur(mod_olympian.IceSword);

        sword.b().a(sword, world, player);

        assertEquals(1, sword.j());
        List<EntityEtherMissile> waves = spawned(world, EntityEtherMissile.class);
        assertEquals(1, waves.size());
        EntityEtherMissile wave = waves.get(0);
        // The wave starts at z = 6.5 and height 70, with accelerationZ 0.1 toward the villagers.
        assertEquals(6.5D, wave.v, 1.0E-6D);
        assertEquals(70.0D, wave.u, 1.0E-6D);
        assertEquals(0.1D, wave.accelerationZ, 1.0E-6D);
        for (int tick = 0; tick < 60 && !wave.L; ++tick)
        {
            wave.j_();
        }

        assertTrue(wave.L);
        // Villagers start at 20 in aR, so hit lost 2 and near took no damage, yet both get the
        // Potion.d effect; far, 12 blocks aside, gets none, so the reach lies between 3 and 12
        // blocks.
        assertEquals(18, hit.aR);
        assertSame(player, hit.attackingPlayer);
        assertEquals(20, near.aR);
        PotionEffect slow = hit.getActivePotionEffect(Potion.d);
        assertNotNull(slow);
        assertEquals(180, slow.b());
        assertEquals(0, slow.c());
        assertNotNull(near.getActivePotionEffect(Potion.d));
        assertNull(far.getActivePotionEffect(Potion.d));
    }

    @Test
    void iceWaveThatHitsABlockEndsWithoutSlowingAnything()
    {
        yc world = new yc(new WorldProviderSurface(), 1L);
        qx player = player(world, 0.0F);
        // Stone at (0, 70, 10) lies on the wave's path with no villager in front of it, so the
        // wave ends on a block, and that end slows nobody.
        world.setBlock(0, 70, 10, amq.stone.cm);
        qu near = villager(world, 3.5D, 70.0D, 9.0D);
        ur sword = new ur(mod_olympian.IceSword);

        sword.b().a(sword, world, player);
        EntityEtherMissile wave = spawned(world, EntityEtherMissile.class).get(0);
        for (int tick = 0; tick < 60 && !wave.L; ++tick)
        {
            wave.j_();
        }

        assertTrue(wave.L);
        assertNull(near.getActivePotionEffect(Potion.d));
    }

    @Test
    void vulcanusSwordWaveThrowsCreaturesUpAndHurtsWhatItHits()
    {
        yc world = new yc(new WorldProviderSurface(), 1L);
        qx player = player(world, 0.0F);
        // hit stands on the wave's path at z = 5.5; a creeper 3 blocks to one side and a horse 3
        // to the other cover both kinds of creature, and far is 12 blocks aside.
        qu hit = villager(world, 0.5D, 70.0D, 5.5D);
        EntityCreeper monster = new EntityCreeper(world);
        monster.b(-2.5D, 70.0D, 5.5D, 0.0F, 0.0F);
        world.d(monster);
        EntityHorse animal = new EntityHorse(world);
        animal.b(3.5D, 70.0D, 5.5D, 0.0F, 0.0F);
        world.d(animal);
        qu far = villager(world, 12.5D, 70.0D, 5.5D);
        ur sword = new ur(mod_olympian.VulcanusSword);

        sword.b().a(sword, world, player);

        assertEquals(1, sword.j());
        List<EntityFalldawn> waves = spawned(world, EntityFalldawn.class);
        assertEquals(1, waves.size());
        EntityFalldawn wave = waves.get(0);
        // This wave starts at z = 3.5.
        assertEquals(3.5D, wave.v, 1.0E-6D);
        // Stops as soon as hit's aR drops below 20, so the values below are read right after the
        // first hit.
        for (int tick = 0; tick < 10 && !wave.L && hit.aR == 20; ++tick)
        {
            wave.j_();
        }

        assertEquals(19, hit.aR);
        assertSame(player, hit.attackingPlayer);
        // the one hit is thrown up, then knocked back from the player, which caps its rise at 0.4
        assertEquals(0.4D, hit.x, 1.0E-9D);
        // Both the creeper and the horse, in reach but not struck, get 1.5 in x; far keeps 0.
        assertEquals(1.5D, monster.x, 1.0E-9D);
        assertEquals(1.5D, animal.x, 1.0E-9D);
        assertEquals(0.0D, far.x, 1.0E-9D);
    }

    @Test
    void thunderSwordStrikesLightningWhereThePlayerLooks()
    {
        yc world = new yc(new WorldProviderSurface(), 1L);
        world.setBlock(0, 60, 0, amq.stone.cm);
        qx player = player(world, 90.0F);
        ur sword = new ur(mod_olympian.ThunderSword);

        sword.b().a(sword, world, player);

        List<pu> bolts = spawned(world, pu.class);
        assertEquals(1, bolts.size());
        // The bolt sits at the looked-at block's corner (0, 60, 0), not its centre, and the use
        // wears the sword by one.
        assertEquals(0.0D, bolts.get(0).t, 1.0E-9D);
        assertEquals(60.0D, bolts.get(0).u, 1.0E-9D);
        assertEquals(0.0D, bolts.get(0).v, 1.0E-9D);
        assertEquals(1, sword.j());
    }

    @Test
    void thunderSwordWithNothingHitGivesTheStackBackUnworn()
    {
        yc world = new yc(new WorldProviderSurface(), 1L);
        world.setBlock(0, 60, 0, amq.stone.cm);
        // Looking straight up from y 70 finds nothing, so the same stack comes back with no bolt
        // and no wear.
        qx player = player(world, -90.0F);
        ur sword = new ur(mod_olympian.ThunderSword);

        assertSame(sword, sword.b().a(sword, world, player));

        assertTrue(spawned(world, pu.class).isEmpty());
        assertEquals(0, sword.j());
    }

    @Test
    void olympianSwordHitsForFourPlusTheMaterialAndWearsByOne()
    {
        yc world = new yc(new WorldProviderSurface(), 1L);
        qx player = player(world, 0.0F);
        qu target = villager(world, 0.5D, 70.0D, 2.0D);
        ur sword = new ur(mod_olympian.AgathaSword);

        // The damage is taken from the stack's a(target) and applied first; the separate hit call
        // only adds wear, and the villager is expected to lose 9 of its 20.
        target.a(DamageSource.a(player), sword.a(target));
        sword.b().a(sword, target, player);

        assertEquals(20 - 9, target.aR);
        assertEquals(1, sword.j());
    }

    @Test
    void olympianSwordCutsWebFastAndWearsByTwoOnlyOnBlocksThatTakeTime()
    {
        yc world = new yc(new WorldProviderSurface(), 1L);
        qx player = player(world, 0.0F);
        ur sword = new ur(mod_olympian.AgathaSword);
        ItemOlympianSword item = (ItemOlympianSword) sword.b();

        // Speeds are 15.0 on amq.Z, 1.5 on amq.bd and 1.0 on stone; the one-argument a returns
        // true for amq.Z and false for stone.
        assertEquals(15.0F, item.a(sword, amq.Z));
        assertEquals(1.5F, item.a(sword, amq.bd));
        assertEquals(1.0F, item.a(sword, amq.stone));
        assertTrue(item.a(amq.Z));
        assertFalse(item.a(amq.stone));

        // Breaking BlueTorch leaves the sword unworn, while DungeonStone wears it by two.
        item.a(sword, world, mod_olympian.BlueTorch.cm, 0, 64, 0, player);
        assertEquals(0, sword.j());
        item.a(sword, world, mod_olympian.DungeonStone.cm, 0, 64, 0, player);
        assertEquals(2, sword.j());
    }

    @Test
    void olympianSwordBlocksForItsUseTimeOnRightClick()
    {
        yc world = new yc(new WorldProviderSurface(), 1L);
        qx player = player(world, 0.0F);
        ur sword = new ur(mod_olympian.SapphireSword);

        sword.b().a(sword, world, player);

        assertSame(sword, player.itemInUse);
        // Right-click starts use with count 72000, and b_ is expected to return vs.d.
        assertEquals(72000, player.itemInUseCount);
        assertEquals(vs.d, sword.b().b_(sword));
    }

    @Test
    void olympianSwordAndRingAreRepairedByTheirMaterialOnly()
    {
        ur sword = new ur(mod_olympian.AgathaSword);
        ur ring = new ur(mod_olympian.RingOfFire);
        ur gem = new ur(mod_olympian.Agatha);
        ur other = new ur(mod_olympian.ItemStickWhite);

        assertFalse(sword.b().a(sword, gem));
        // The Agatha material has no repair item until customCraftingMaterial is set, so the first
        // check is false; the finally puts the static field back to null so later tests see it
        // unset. The ring answers to the same gem once it is set.
        mod_olympian.EnumToolMaterialAgatha.customCraftingMaterial = mod_olympian.Agatha;
        try
        {
            assertTrue(sword.b().a(sword, gem));
            assertFalse(sword.b().a(sword, other));
            assertTrue(ring.b().a(ring, gem));
            assertFalse(ring.b().a(ring, other));
        }
        finally
        {
            mod_olympian.EnumToolMaterialAgatha.customCraftingMaterial = null;
        }
    }

    @Test
    void specialSwordTooltipsShowDamageAndDurabilityLeft()
    {
        yc world = new yc(new WorldProviderSurface(), 1L);
        qx player = player(world, 0.0F);

        for (unnamed.up sword : new unnamed.up[] {mod_olympian.EnderSword, mod_olympian.VulcanusSword, mod_olympian.ThunderSword})
        {
            List<String> lines = new ArrayList<String>();
            // A stack of the sword's own id with 150 as its third value is expected to list damage
            // 5, the special effect line and 550 durability.
            sword.a(new ur(sword.cj, 1, 150), player, lines, false);
            assertEquals(List.of("\u00a78 Damage : 5", "\u00a78 Rightclick : Special Effect", "\u00a78 Durability : 550"), lines, sword.getItemName());

            List<String> none = new ArrayList<String>();
            // Given a stack of another item, the sword adds no lines, so the tooltip depends on
            // the stack's item, not only on whose method is called.
            sword.a(new ur(mod_olympian.AgathaSword), player, none, false);
            assertTrue(none.isEmpty());
        }
    }

    @Test
    void ringsListTheirOwnLines()
    {
        yc world = new yc(new WorldProviderSurface(), 1L);
        qx player = player(world, 0.0F);
        List<String> fire = new ArrayList<String>();
        List<String> ruin = new ArrayList<String>();
        List<String> none = new ArrayList<String>();

        mod_olympian.RingOfFire.a(new ur(mod_olympian.RingOfFire), player, fire, false);
        mod_olympian.RingOfRuin.a(new ur(mod_olympian.RingOfRuin), player, ruin, false);
        // RingOfFire's method given a sword stack adds nothing, the same check as for the swords.
        mod_olympian.RingOfFire.a(new ur(mod_olympian.AgathaSword), player, none, false);

        assertEquals(List.of("\u00a78 Damage + 1", "\u00a78 Speed + 1"), fire);
        assertEquals(List.of("\u00a78 Damage + 1", "\u00a78 Strength + 1"), ruin);
        assertTrue(none.isEmpty());
    }

    @Test
    void ringsCutWebFastAndPlantsABitFaster()
    {
        ur ring = new ur(mod_olympian.RingOfRuin);

        // The ring shares the sword's speeds: 15.0, 1.5 and 1.0.
        assertEquals(15.0F, ring.b().a(ring, amq.Z));
        assertEquals(1.5F, ring.b().a(ring, amq.bd));
        assertEquals(1.0F, ring.b().a(ring, amq.stone));
        assertTrue(ring.b().a(amq.Z));
        assertFalse(ring.b().a(amq.stone));
    }
}
