package garravo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.Block;
import unnamed.DamageSource;
import unnamed.EntityItem;
import unnamed.EntityList;
import unnamed.ModLoader;
import unnamed.Potion;
import unnamed.WorldProviderSurface;
import unnamed.amq;
import unnamed.ays;
import unnamed.lh;
import unnamed.qx;
import unnamed.re;
import unnamed.ur;
import unnamed.yc;

/** The bosses and big mobs, spawned by their registered names. */
class BossesTest
{
    @BeforeAll
    static void loadMod()
    {
        standin.Launcher.load("garravo.mod_olympian", "garravo.mod_entityregistry");
    }

    private static qx player(yc world, double x, double y, double z)
    {
        qx player = new qx(world);
        player.b(x, y, z, 0.0F, 0.0F);
        world.d(player);
        return player;
    }

    private static <T> T spawn(String name, yc world, double x, double y, double z)
    {
        @SuppressWarnings("unchecked")
        T mob = (T) EntityList.createEntityByName(name, world);
        ((unnamed.lq) mob).b(x, y, z, 0.0F, 0.0F);
        world.d((unnamed.lq) mob);
        return mob;
    }

    private static List<Integer> drops(yc world)
    {
        return world.loadedEntityList.stream().filter(e -> e instanceof EntityItem).map(e -> ((EntityItem) e).getEntityItem().c).collect(Collectors.toList());
    }

    /**
     * Hurt by an indirect source, the Dark Avenger takes no damage: with no ground in reach every
     * teleport fails and the hit is refused; over a floor it teleports onto it with its smoke trail.
     * A direct hit hurts, and the boss health in slot 16 follows on the next tick.
     */
    @Test
    void darkAvengerTeleportsInsteadOfTakingIndirectDamage()
    {
        yc world = new yc(new WorldProviderSurface(), 1L);
        qx player = player(world, 0.5D, 64.0D, 10.5D);
        EntityDarkAvenger avenger = spawn("DarkAvenger", world, 0.5D, 64.0D, 0.5D);
        lh shot = DamageSource.a(new re(world), player);

        assertFalse(avenger.a(shot, 4));
        assertEquals(10, avenger.aR);
        assertTrue(world.particles.isEmpty());

        for (int x = -8; x <= 8; ++x)
        {
            for (int z = -8; z <= 8; ++z)
            {
                world.setBlock(x, 63, z, Block.stone.blockID);
            }
        }
        assertTrue(avenger.a(shot, 4));
        assertEquals(10, avenger.aR);
        assertEquals(64.0D, avenger.u);
        assertTrue(avenger.t != 0.5D || avenger.v != 0.5D);
        assertEquals(128, Collections.frequency(world.particles, "smoke"));

        assertTrue(avenger.a(DamageSource.a(player), 4));
        assertEquals(6, avenger.aR);
        avenger.j_();
        assertEquals(avenger.aR, avenger.b());
    }

    /**
     * At night, a player who looks straight at the Dark Avenger from close by makes it teleport
     * away (its smoke trail beside the two puffs of each tick), unless he wears a pumpkin.
     */
    @Test
    void darkAvengerTeleportsWhenLookedAtUnlessThePlayerWearsAPumpkin()
    {
        for (boolean pumpkin : new boolean[] {false, true})
        {
            yc world = new yc(new WorldProviderSurface(), 9L);
            world.j = 11;
            for (int x = -8; x <= 8; ++x)
            {
                for (int z = -8; z <= 8; ++z)
                {
                    world.setBlock(x, 63, z, Block.stone.blockID);
                }
            }
            qx player = player(world, 0.5D, 65.33D, 2.5D);
            player.z = 180.0F;
            if (pumpkin)
            {
                player.bJ.b[3] = new ur(amq.bd);
            }
            EntityDarkAvenger avenger = spawn("DarkAvenger", world, 0.5D, 64.0D, 0.5D);
            int ticks = 0;
            while (ticks < 100 && Collections.frequency(world.particles, "smoke") == 2 * ticks)
            {
                avenger.j_();
                ++ticks;
            }
            assertEquals(!pumpkin, Collections.frequency(world.particles, "smoke") > 2 * ticks, "pumpkin " + pumpkin);
        }
    }

    /**
     * Below 300 health the attack hook starts the second phase: a Damon comes, the target is
     * blinded, damage is refused; 11 Dark Avengers come, one each 30 updates, 5 to 9 blocks around
     * the client player; then the phase ends and damage lands again.
     */
    @Test
    void guardianAngelRefusesDamageInItsSecondPhase()
    {
        yc world = new yc(new WorldProviderSurface(), 2L);
        ays client = new ays(world);
        client.b(100.5D, 64.0D, 100.5D, 0.0F, 0.0F);
        ModLoader.getMinecraftInstance().g = client;
        qx player = player(world, 5.5D, 64.0D, 0.5D);
        EntityGuardianAngel angel = spawn("AngelGuardian", world, 0.5D, 64.0D, 0.5D);

        assertTrue(angel.a(DamageSource.a(player), 550));
        assertEquals(250, angel.aR);
        angel.a(player, 5.0F);
        assertEquals(440, player.getActivePotionEffect(Potion.q).b());
        assertTrue(world.loadedEntityList.stream().anyMatch(e -> e.getClass() == EntityDamon.class));
        assertFalse(angel.a(DamageSource.a(player), 100));
        assertEquals(250, angel.aR);

        for (int i = 1; i < 400; ++i)
        {
            angel.a(player, 5.0F);
        }
        long aroundClient = world.loadedEntityList.stream().filter(e -> e instanceof EntityDarkAvenger
            && Math.abs(e.t - client.t) >= 5.0D && Math.abs(e.t - client.t) <= 9.0D
            && Math.abs(e.v - client.v) >= 5.0D && Math.abs(e.v - client.v) <= 9.0D
            && e.u == client.u + 0.2D).count();
        assertEquals(11, aroundClient);
        assertTrue(angel.a(DamageSource.a(player), 100));
        assertEquals(150, angel.aR);
    }

    /** Each death: 10 "explode" particles among its smoke; the loot is Thunder swords, Celestial legs, Divine Essence and a Celestial piece. */
    @Test
    void guardianAngelDropsItsLootOnDeath()
    {
        yc world = new yc(new WorldProviderSurface(), 3L);
        qx player = player(world, 5.5D, 64.0D, 0.5D);
        for (int i = 0; i < 30; ++i)
        {
            EntityGuardianAngel angel = spawn("AngelGuardian", world, 0.5D, 64.0D, 0.5D);
            assertTrue(angel.a(DamageSource.a(player), 800));
        }
        assertEquals(300, Collections.frequency(world.particles, "explode"));
        assertEquals(600, Collections.frequency(world.particles, "largesmoke"));
        Set<Integer> drops = drops(world).stream().collect(Collectors.toSet());
        Set<Integer> loot = Set.of(mod_olympian.ThunderSword.cj, mod_olympian.CelestialLegs.cj, mod_olympian.DivineEssence.cj);
        Set<Integer> pieces = Set.of(mod_olympian.CelestialBoots.cj, mod_olympian.CelestialHelmet.cj, mod_olympian.CelestialPlate.cj);
        assertTrue(drops.containsAll(loot), drops.toString());
        assertTrue(drops.stream().anyMatch(pieces::contains), drops.toString());
        assertTrue(drops.stream().allMatch(id -> loot.contains(id) || pieces.contains(id)), drops.toString());
    }

    /**
     * The titan's smash (single or in a series) plays "EternalCraft.titansmash" with 35 "explode"
     * particles and throws its target up by (3.333333 - d/3)/1.5 only when the target is on the
     * ground; its death drops the Ice sword and one of five.
     */
    @Test
    void poseidonSmashThrowsItsTargetUpAndItsDeathDropsTheIceSword()
    {
        yc world = new yc(new WorldProviderSurface(), 4L);
        qx player = player(world, 5.5D, 64.0D, 0.5D);
        EntityPoseidon titan = spawn("Atlas", world, 0.5D, 64.0D, 0.5D);

        for (int i = 0; i < 20000 && world.sounds.isEmpty(); ++i)
        {
            titan.a(player, 5.0F);
        }
        assertEquals(List.of("EternalCraft.titansmash"), world.sounds);
        assertEquals(35, Collections.frequency(world.particles, "explode"));
        assertEquals(0.0D, player.x);

        player.E = true;
        for (int i = 0; i < 20000 && world.sounds.size() < 2; ++i)
        {
            titan.a(player, 5.0F);
        }
        assertEquals(2, world.sounds.size());
        assertEquals(70, Collections.frequency(world.particles, "explode"));
        assertEquals((3.333333D - 5.0F / 3.0F) / 1.5D, player.x, 1.0E-6D);

        assertTrue(titan.a(DamageSource.a(player), 350));
        List<Integer> drops = drops(world);
        assertEquals(2, drops.size());
        assertTrue(drops.remove((Integer) mod_olympian.IceSword.cj));
        assertTrue(Set.of(mod_olympian.VulcanusSword.cj, mod_olympian.ThunderSword.cj, mod_olympian.EnderSword.cj,
            mod_olympian.CelestialLegs.cj, mod_olympian.CelestialBoots.cj).contains(drops.get(0)), drops.toString());
    }

    /** A titan winding up its smash keeps its attack when another titan is made. */
    @Test
    void eachPoseidonHasItsOwnAttack()
    {
        yc world = new yc(new WorldProviderSurface(), 4L);
        qx player = player(world, 5.5D, 64.0D, 0.5D);
        EntityPoseidon titan = spawn("Atlas", world, 0.5D, 64.0D, 0.5D);
        for (int i = 0; i < 20000 && titan.attack == 0; ++i)
        {
            titan.a(player, 5.0F);
        }
        int attack = titan.attack;
        assertNotEquals(0, attack);

        EntityPoseidon other = spawn("Atlas", world, 0.5D, 64.0D, 20.5D);
        assertEquals(attack, titan.attack);
        assertEquals(0, other.attack);
    }

    /** The Destroyer's hit blinds its target and throws it up 0.35 on top of the game's 0.4 knock-back. */
    @Test
    void destroyersHitBlindsAndThrowsItsTargetUp()
    {
        yc world = new yc(new WorldProviderSurface(), 5L);
        qx player = player(world, 1.5D, 64.0D, 0.5D);
        EntityDestroyer destroyer = spawn("Destroyer", world, 0.5D, 64.0D, 0.5D);

        assertTrue(destroyer.m(player));
        assertEquals(18, player.aR);
        assertEquals(20, player.getActivePotionEffect(Potion.q).b());
        assertEquals(0.75D, player.x, 1.0E-9D);
    }

    /** Under the open sky the Destroyer catches fire in full daylight, and never at night. */
    @Test
    void destroyerBurnsInDaylightOnly()
    {
        yc world = new yc(new WorldProviderSurface(), 6L);
        for (int x = -8; x <= 8; ++x)
        {
            for (int z = -8; z <= 8; ++z)
            {
                world.setBlock(x, 63, z, Block.stone.blockID);
            }
        }
        EntityDestroyer destroyer = spawn("Destroyer", world, 0.5D, 64.0D, 0.5D);
        world.j = 11;
        for (int i = 0; i < 500; ++i)
        {
            destroyer.j_();
        }
        assertFalse(destroyer.isBurning());

        world.j = 0;
        for (int i = 0; i < 1000 && !destroyer.isBurning(); ++i)
        {
            destroyer.j_();
        }
        assertTrue(destroyer.isBurning());
    }

    /** Nix's boss health in slot 16 follows her health on each tick; she drops Divine Essence and a Celestial helmet. */
    @Test
    void guardianGirlsBossHealthFollowsHerHealthAndSheDropsHerLoot()
    {
        yc world = new yc(new WorldProviderSurface(), 7L);
        qx player = player(world, 5.5D, 64.0D, 0.5D);
        EntityGuardianGirl girl = spawn("LightGuardian", world, 0.5D, 64.0D, 0.5D);
        assertEquals(500, girl.b());

        assertTrue(girl.a(DamageSource.a(player), 30));
        girl.j_();
        assertEquals(470, girl.aR);
        assertEquals(470, girl.b());

        assertTrue(girl.a(DamageSource.a(player), 470));
        List<Integer> drops = drops(world);
        Collections.sort(drops);
        List<Integer> expected = new java.util.ArrayList<Integer>(List.of(mod_olympian.DivineEssence.cj, mod_olympian.CelestialHelmet.cj));
        Collections.sort(expected);
        assertEquals(expected, drops);
    }

    /** The Valkyrie's soul hits a player within reach on its tick; 30 damage kills it, and it drops only Divine Blood. */
    @Test
    void valkyrieSoulFightsAndDropsDivineBlood()
    {
        yc world = new yc(new WorldProviderSurface(), 8L);
        qx player = player(world, 1.5D, 64.0D, 0.5D);
        EntityValkyrieCopy soul = spawn("Duplicate", world, 0.5D, 64.0D, 0.5D);
        soul.j_();
        assertEquals(18, player.aR);

        for (int i = 0; i < 20; ++i)
        {
            EntityValkyrieCopy victim = spawn("Duplicate", world, 0.5D, 64.0D, 0.5D);
            assertTrue(victim.a(DamageSource.a(player), 30));
            assertTrue(victim.aR <= 0);
        }
        List<Integer> drops = drops(world);
        assertFalse(drops.isEmpty());
        assertTrue(drops.stream().allMatch(id -> id == mod_olympian.DivineBlood.cj), drops.toString());
    }
}
