package garravo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.DamageSource;
import unnamed.EntityItem;
import unnamed.EntityList;
import unnamed.Item;
import unnamed.WorldProviderSurface;
import unnamed.bq;
import unnamed.qx;
import unnamed.re;
import unnamed.rh;
import unnamed.ur;
import unnamed.yc;

/** The flying mobs (Damon, its duplicate, the flying pig), spawned by their registered names. */
class FlyingMobsTest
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

    private static List<Integer> auxEffects(yc world)
    {
        return world.auxEffects.stream().map(effect -> effect[0]).collect(Collectors.toList());
    }

    private static List<Integer> drops(yc world)
    {
        return world.loadedEntityList.stream().filter(e -> e instanceof EntityItem).map(e -> ((EntityItem) e).getEntityItem().c).collect(Collectors.toList());
    }

    private static <T> List<T> all(yc world, Class<T> type)
    {
        return world.loadedEntityList.stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
    }

    /**
     * With a player in sight within 64, the attack counter climbs once per action update: event 1014
     * on the 11th update (counter at 10), event 1008 and a fireball 4 ahead toward the player on the
     * 20th, then 60 updates to the next shot. The duplicate ("NewAngel") does the same.
     */
    @Test
    void damonAndItsDuplicateShootFireballsAtAPlayerInSight()
    {
        for (String name : new String[] {"AngelWarrior", "NewAngel"})
        {
            yc world = new yc(new WorldProviderSurface(), 1L);
            EntityDamon damon = (EntityDamon) EntityList.createEntityByName(name, world);
            assertSame(name.equals("NewAngel") ? EntityAngelWarrior.class : EntityDamon.class, damon.getClass());
            damon.b(0.5D, 100.0D, 0.5D, 0.0F, 0.0F);
            world.d(damon);
            qx player = player(world, 30.5D, 100.0D, 0.5D);

            for (int i = 0; i < 10; ++i)
            {
                damon.j_();
            }
            assertTrue(world.auxEffects.isEmpty(), name);
            damon.j_();
            assertEquals(List.of(1014), auxEffects(world), name);
            for (int i = 0; i < 8; ++i)
            {
                damon.j_();
            }
            assertTrue(all(world, re.class).isEmpty(), name);

            double x = damon.t, y = damon.u, z = damon.v;
            damon.j_();
            assertEquals(List.of(1014, 1008), auxEffects(world), name);
            List<re> fireballs = all(world, re.class);
            assertEquals(1, fireballs.size(), name);
            re fireball = fireballs.get(0);
            assertSame(damon, fireball.shootingEntity, name);
            double dx = player.t - x, dz = player.v - z, length = Math.sqrt(dx * dx + dz * dz);
            assertEquals(x + 4.0D * dx / length, fireball.t, 0.01D, name);
            assertEquals(z + 4.0D * dz / length, fireball.v, 0.01D, name);
            assertEquals(y + 2.5D, fireball.u, 1.0E-6D, name);

            for (int i = 0; i < 59; ++i)
            {
                damon.j_();
            }
            assertEquals(1, all(world, re.class).size(), name);
            damon.j_();
            assertEquals(2, all(world, re.class).size(), name);
        }
    }

    /** On peaceful the server removes Damon; killed, it drops only feathers (0 to 3 each). */
    @Test
    void damonGoesOnPeacefulAndDropsFeathers()
    {
        yc world = new yc(new WorldProviderSurface(), 2L);
        EntityDamon damon = (EntityDamon) EntityList.createEntityByName("AngelWarrior", world);
        damon.b(0.5D, 100.0D, 0.5D, 0.0F, 0.0F);
        world.d(damon);
        world.s = 0;
        damon.j_();
        assertTrue(damon.L);

        world.s = 2;
        qx player = player(world, 5.5D, 100.0D, 0.5D);
        for (int i = 0; i < 10; ++i)
        {
            EntityDamon victim = (EntityDamon) EntityList.createEntityByName("AngelWarrior", world);
            victim.b(0.5D, 100.0D, 0.5D, 0.0F, 0.0F);
            world.d(victim);
            int before = drops(world).size();
            assertTrue(victim.a(DamageSource.a(player), 30));
            assertTrue(drops(world).size() - before <= 3);
        }
        List<Integer> drops = drops(world);
        assertFalse(drops.isEmpty());
        assertTrue(drops.stream().allMatch(id -> id == Item.M.cj), drops.toString());
    }

    /** The flying pig flies and shoots as Damon does, with small fireballs and event 1003 at 10 and at 20; never at its owner. */
    @Test
    void flyPigShootsSmallFireballsAtAPlayerInSight()
    {
        yc world = new yc(new WorldProviderSurface(), 3L);
        EntityFlyPig pig = (EntityFlyPig) EntityList.createEntityByName("PigFly", world);
        pig.b(0.5D, 100.0D, 0.5D, 0.0F, 0.0F);
        world.d(pig);
        qx player = player(world, 30.5D, 100.0D, 0.5D);

        for (int i = 0; i < 11; ++i)
        {
            pig.j_();
        }
        assertEquals(List.of(1003), auxEffects(world));
        for (int i = 0; i < 9; ++i)
        {
            pig.j_();
        }
        assertEquals(List.of(1003, 1003), auxEffects(world));
        List<rh> fireballs = all(world, rh.class);
        assertEquals(1, fireballs.size());
        assertSame(pig, fireballs.get(0).shootingEntity);

        // tamed by the player, it shoots at him no more
        player.bJ.a[0] = new ur(Item.bK, 1);
        assertTrue(pig.a(player));
        for (int i = 0; i < 60; ++i)
        {
            pig.j_();
        }
        assertEquals(List.of(1003, 1003), auxEffects(world));
    }

    /** Cooked fish tames the pig, one used and the owner set; an empty hand does nothing until then. */
    @Test
    void flyPigIsTamedWithCookedFish()
    {
        yc world = new yc(new WorldProviderSurface(), 4L);
        EntityFlyPig pig = (EntityFlyPig) EntityList.createEntityByName("PigFly", world);
        world.d(pig);
        qx player = player(world, 2.5D, 0.0D, 0.5D);
        player.bR = "Garravo";

        assertFalse(pig.a(player));
        assertFalse(pig.tamed);

        player.bJ.a[0] = new ur(Item.bK, 2);
        assertTrue(pig.a(player));
        assertEquals(1, player.bJ.a[0].a);
        assertTrue(pig.tamed);
        assertEquals("Garravo", pig.ownerName);

        // tamed, it takes no more fish
        assertTrue(pig.a(player));
        assertEquals(1, player.bJ.a[0].a);

        // the tamed state and the owner are saved with the pig
        bq tag = new bq();
        pig.b(tag);
        EntityFlyPig loaded = (EntityFlyPig) EntityList.createEntityByName("PigFly", world);
        loaded.a(tag);
        assertTrue(loaded.tamed);
        assertEquals("Garravo", loaded.ownerName);
    }

    /** The pig never despawns, even with every player far off; killed, it drops only porkchops. */
    @Test
    void flyPigNeverDespawnsAndDropsPorkchops()
    {
        yc world = new yc(new WorldProviderSurface(), 5L);
        EntityFlyPig pig = (EntityFlyPig) EntityList.createEntityByName("PigFly", world);
        pig.b(0.5D, 100.0D, 0.5D, 0.0F, 0.0F);
        world.d(pig);
        qx player = player(world, 300.5D, 100.0D, 0.5D);
        for (int i = 0; i < 20; ++i)
        {
            pig.j_();
        }
        assertFalse(pig.L);

        for (int i = 0; i < 10; ++i)
        {
            EntityFlyPig victim = (EntityFlyPig) EntityList.createEntityByName("PigFly", world);
            world.d(victim);
            assertTrue(victim.a(DamageSource.a(player), 30));
        }
        List<Integer> drops = drops(world);
        assertFalse(drops.isEmpty());
        assertTrue(drops.stream().allMatch(id -> id == Item.aF.cj), drops.toString());
    }
}
