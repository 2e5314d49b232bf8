/*
 * Exercises the mod's ground mobs (the pumpkin, the Espido spider, Darkness, Slayer, Bloody Mary,
 * the dungeon mob and the angel creeper) in small worlds with a stone floor. Some tests drive one
 * entity tick by tick through j_(), and others run the whole world through updateEntities(). Each
 * test builds its own world from floored(), so no entity, sound or effect it records carries over
 * to another test. The one shared step is the @BeforeAll load of both mod classes, which has to
 * run before any mod entity is made. The helpers filter the loaded entity list by class, collect
 * dropped item ids, and tick until a victim's aR falls.
 */
package garravo;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.Block;
import unnamed.EntityItem;
import unnamed.EntityList;
import unnamed.WorldProviderSurface;
import unnamed.bq;
import unnamed.lh;
import unnamed.ll;
import unnamed.lm;
import unnamed.lq;
import unnamed.md;
import unnamed.qn;
import unnamed.qu;
import unnamed.qx;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

/** The ground mobs ticked, hurt and killed in a stand-in world. */
class GroundMobsTest
{
    @BeforeAll
    static void load()
    {
        // Both mod classes are loaded by name once for the whole class. The lookups by entity
        // name, such as "Araque", depend on the entity registry mod having run.
        standin.Launcher.load("garravo.mod_olympian", "garravo.mod_entityregistry");
    }

    /** A surface world with a stone floor at y 63 from x -3 to 9 and z -3 to 3. */
    private static yc floored()
    {
        yc world = new yc(new WorldProviderSurface(), 1L);
        // The span of x from -3 to 9 covers every x where a test places a mob or player, from -2.5
        // up to 8.5. The Darkness test lays its own strip beyond that.
        for (int x = -3; x <= 9; ++x)
            for (int z = -3; z <= 3; ++z)
                world.setBlock(x, 63, z, Block.stone.cm);
        return world;
    }

    private static qx player(yc world, double x, double z)
    {
        qx player = new qx(world);
        // Unlike mobs, which are placed at exactly 64, the player's y is the floor top 64 plus the
        // player's own M field.
        player.b(x, 64.0D + player.M, z, 0.0F, 0.0F);
        world.d(player);
        return player;
    }

    private static <T> List<T> all(yc world, Class<T> type)
    {
        // Keeps only instances of the given type, subclasses included, in the loaded list's order.
        // The pumpkin test relies on that order when it takes element 1 as the newly added entity.
        return world.loadedEntityList.stream().filter(type::isInstance).map(type::cast).toList();
    }

    private static Set<Integer> dropIds(yc world)
    {
        // A set, so many kills that drop the same item collapse to one id, and the assertions
        // compare which kinds dropped rather than how many.
        Set<Integer> ids = new HashSet<Integer>();
        for (EntityItem item : all(world, EntityItem.class))
        {
            ids.add(item.getEntityItem().c);
        }
        return ids;
    }

    @Test
    void pumpkinBringsBackAVillagerItKillsOnHardButNotOnEasy()
    {
        yc world = floored();
        // Set to 3 here and to 1 further down. The test's name ties the first value to a kill that
        // brings back a pumpkin and the second to one that doesn't.
        world.s = 3;
        EntityPumpkin pumpkin = new EntityPumpkin(world);
        pumpkin.b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
        world.d(pumpkin);
        qu child = new qu(world);
        child.b(1.5D, 64.0D, 0.5D, 0.0F, 0.0F);
        child.a(-100);
        world.d(child);

        // A single 100-damage hit credited to the pumpkin is the whole trigger, and no tick runs
        // afterwards, so the new pumpkin has to be added inside this damage call.
        child.a(lh.a(pumpkin), 100);

        List<EntityPumpkin> pumpkins = all(world, EntityPumpkin.class);
        assertEquals(2, pumpkins.size());
        // Index 1 is the risen pumpkin because the list keeps load order and the attacking pumpkin
        // was added first. The asserted x of 1.5 matches where the villager stood.
        EntityPumpkin risen = pumpkins.get(1);
        assertTrue(risen.isVillager());
        assertTrue(risen.h_());
        assertEquals(1.5D, risen.t);
        assertTrue(world.auxEffects.stream().anyMatch(e -> e[0] == 1016));

        world.s = 1;
        qu villager = new qu(world);
        world.d(villager);
        villager.a(lh.a(pumpkin), 100);
        // Still two pumpkins: the only difference from the first kill is the value of s, which is
        // now 1, so this kill adds nothing.
        assertEquals(2, all(world, EntityPumpkin.class).size());
    }

    @Test
    void goldenAppleOnAWeakVillagerPumpkinCuresItIntoAVillagerWhenItsTimeRunsOut()
    {
        yc world = floored();
        EntityPumpkin pumpkin = new EntityPumpkin(world);
        pumpkin.b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
        pumpkin.setIsVillager(true);
        world.d(pumpkin);
        qx player = player(world, 1.5D, 0.5D);
        player.bJ.a(0, new ur(up.at, 1));

        // The same interaction is refused until pumpkin.d applies an lm built from ll.t, which
        // makes that state a precondition of the cure. After the cure, ll.t is expected to be gone
        // and ll.g to be present.
        assertFalse(pumpkin.a(player));
        pumpkin.d(new lm(ll.t.H, 1000, 0));
        assertTrue(pumpkin.a(player));

        // The one-item stack put in the player's bJ must be used up by the cure, so bS() is
        // expected to come back null.
        assertNull(player.bS());
        assertTrue(pumpkin.func_82230_o());
        assertFalse(pumpkin.a(ll.t));
        assertTrue(pumpkin.a(ll.g));
        assertTrue(world.sounds.contains("mob.zombie.remedy"));
        bq tag = new bq();
        pumpkin.b(tag);
        // The remaining count is read back through the saved tag rather than a getter. It must lie
        // between 3600 and 6000 inclusive.
        int time = tag.e("ConversionTime");
        assertTrue(time >= 3600 && time <= 6000, "cure time " + time);

        // Runs time minus one calls and checks that no villager exists yet, then one more call
        // must produce it, which pins the conversion to exactly the stored count. For example,
        // with a count of 4000, 3999 calls leave none and the 4000th adds one.
        for (int tick = 1; tick < time; ++tick)
        {
            pumpkin.j_();
        }
        assertTrue(all(world, qu.class).isEmpty());
        pumpkin.j_();
        List<qu> villagers = all(world, qu.class);
        assertEquals(1, villagers.size());
        // The villager is expected to have ll.k applied.
        assertTrue(villagers.get(0).a(ll.k));
        assertTrue(world.auxEffects.stream().anyMatch(e -> e[0] == 1017));
    }

    @Test
    void curedPumpkinIsGoneOnceItIsAVillager()
    {
        yc world = floored();
        EntityPumpkin pumpkin = new EntityPumpkin(world);
        world.d(pumpkin);
        // A count of 1 is the smallest, so the conversion is due on the first world update. A
        // second update runs before the check that the pumpkin itself has left the loaded list.
        pumpkin.startConversion(1);
        world.updateEntities();
        world.updateEntities();
        assertEquals(1, all(world, qu.class).size());
        assertTrue(all(world, EntityPumpkin.class).isEmpty());
    }

    @Test
    void pumpkinKeepsItsChildVillagerAndConversionStateThroughNbt()
    {
        yc world = floored();
        EntityPumpkin pumpkin = new EntityPumpkin(world);
        pumpkin.setChild(true);
        pumpkin.setIsVillager(true);
        pumpkin.startConversion(4000);
        bq tag = new bq();
        pumpkin.b(tag);

        EntityPumpkin loaded = new EntityPumpkin(world);
        // Round trip: write to a tag, read the tag into a fresh pumpkin, then write again to check
        // that the count of 4000 survives unchanged.
        loaded.a(tag);
        assertTrue(loaded.h_());
        assertTrue(loaded.isVillager());
        assertTrue(loaded.func_82230_o());
        bq again = new bq();
        loaded.b(again);
        assertEquals(4000, again.e("ConversionTime"));

        // A pumpkin with nothing set must read back as not a child, not a villager and not
        // converting, so all three states default to false through a save and a load.
        bq plainTag = new bq();
        new EntityPumpkin(world).b(plainTag);
        EntityPumpkin plain = new EntityPumpkin(world);
        plain.a(plainTag);
        assertFalse(plain.h_());
        assertFalse(plain.isVillager());
        assertFalse(plain.func_82230_o());
    }

    @Test
    void espidoClimbsOnlyWhilePushingAWallOnTheServerAndTakesNoPoison()
    {
        yc world = floored();
        // This block at x 2, y 64 sits next to the spider at x 1.2 and gives it a wall on the +x
        // side.
        world.setBlock(2, 64, 0, Block.stone.cm);
        EntityEspido spider = (EntityEspido) EntityList.createEntityByName("Araque", world);
        spider.b(1.2D, 64.0D, 0.5D, 0.0F, 0.0F);

        spider.w = 0.5D;
        spider.j_();
        assertTrue(spider.isOnLadder());
        spider.w = -0.3D;
        spider.j_();
        assertFalse(spider.isOnLadder());
        world.I = true;
        spider.b(1.2D, 64.0D, 0.5D);
        spider.w = 0.5D;
        spider.j_();
        assertTrue(spider.F);
        assertFalse(spider.isOnLadder());

        // Of the two lm values applied, the spider refuses only the one for ll.u; the test's name
        // calls that one poison.
        spider.d(new lm(ll.u.H, 200, 0));
        spider.d(new lm(ll.d.H, 200, 0));
        assertFalse(spider.a(ll.u));
        assertTrue(spider.a(ll.d));
    }

    @Test
    void espidoHuntsAndLeapsInTheDarkButNotInTheLight()
    {
        yc world = floored();
        qx player = player(world, 8.5D, 0.5D);
        EntityEspido spider = new EntityEspido(world);
        spider.b(-2.5D, 64.0D, 0.5D, 0.0F, 0.0F);
        // With the world as built, the spider stands 11 blocks from the player (-2.5 to 8.5) and
        // takes no target.
        spider.j_();
        assertNull(spider.a_);

        // Raising j to 11 is what lets the spider target the player; the test's name calls this
        // the dark.
        world.j = 11;
        // Seeding aa makes the run repeat the same way each time, so the leap lands within the
        // 200-tick cap on every run.
        spider.aa.setSeed(3L);
        int tick = 0;
        // Loops until u rises above 64.01 (off the floor top at 64) or the cap is hit. Every tick
        // in between must keep the player as a_.
        while (spider.u < 64.01D && ++tick < 200)
        {
            spider.j_();
            assertSame(player, spider.a_);
        }
        assertTrue(spider.u > 64.01D, "no leap in " + tick + " ticks");
        assertTrue(spider.w > 0.0D);

        // Setting j back to 0 with the same seed must make the spider drop its target within 2000
        // ticks.
        world.j = 0;
        spider.aa.setSeed(3L);
        for (tick = 0; spider.a_ != null && tick < 2000; ++tick)
        {
            spider.j_();
        }
        assertNull(spider.a_);
    }

    @Test
    void espidoDropsStringAndASpiderEyeOnlyWhenAPlayerHitIt()
    {
        yc byPlayer = floored();
        yc byFall = floored();
        qx player = new qx(byPlayer);
        // Thirty seeded kills in each world. Among seeds 0 to 29, a player kill must yield up.bu
        // at least once and a fall must never yield it, while both kinds of kill yield up.K.
        for (long seed = 0; seed < 30; ++seed)
        {
            EntityEspido spider = new EntityEspido(byPlayer);
            spider.aa.setSeed(seed);
            spider.a(lh.a(player), 100);
            EntityEspido fallen = new EntityEspido(byFall);
            fallen.aa.setSeed(seed);
            fallen.a(lh.fall, 100);
        }
        assertEquals(Set.of(up.K.cj, up.bu.cj), dropIds(byPlayer));
        assertEquals(Set.of(up.K.cj), dropIds(byFall));
    }

    @Test
    void darknessSlayerAndBloodyMaryHaveTheirHealthArmourSoundsAndDrops()
    {
        Set<Integer> rare = Set.of(up.G.cj, up.al.cj, up.p.cj, up.H.cj);
        Set<Integer> boneAndRare = new HashSet<Integer>(rare);
        boneAndRare.add(up.aX.cj);
        // Each row holds the class, the three sounds checked in turn (while living, when hurt, on
        // death) and the expected set of drop ids.
        Object[][] cases = {
            {EntityDarkness.class, "got.caveira.caveira", "got.caveira.caveirahurt", "got.caveira.caveiradeath", boneAndRare},
            {EntitySlayer.class, "got.slayer.death", "got.slayer.hurt", "got.slayer", rare},
            {EntityBloodyMary.class, "got.bloodymary", "got.bloodymary.hurt", "got.bloodymary.death", Set.of(up.aX.cj)}};
        for (Object[] c : cases)
        {
            yc world = floored();
            qx player = new qx(world);
            md mob = (md) make(c[0], world);
            mob.b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
            // A thousand calls give the mob's own timing room to play its living sound at least
            // once.
            for (int tick = 0; tick < 1000; ++tick)
            {
                mob.j_();
            }
            assertTrue(world.sounds.contains(c[1]), c[0] + " living sound");

            mob.a(lh.a(player), 10);
            assertEquals(32, mob.aR, c[0] + " health after a hit of 10 through armour 5");
            assertTrue(world.sounds.contains(c[2]), c[0] + " hurt sound");
            mob.a(lh.a(player), 100);
            assertTrue(world.sounds.contains(c[3]), c[0] + " death sound");

            // Two thousand seeded kills in the same world let rare drops appear. The drops of the
            // mob killed just above are already in this world and count towards the set too.
            for (long seed = 0; seed < 2000; ++seed)
            {
                md other = (md) make(c[0], world);
                other.aa.setSeed(seed);
                other.a(lh.a(player), 100);
            }
            assertEquals(c[4], dropIds(world), c[0] + " drops");
        }
    }

    private static Object make(Object type, yc world)
    {
        try
        {
            // Every mob class used here must have a public constructor taking only the world. A
            // reflective failure is turned into a test failure.
            return ((Class<?>) type).getConstructor(yc.class).newInstance(world);
        }
        catch (ReflectiveOperationException e)
        {
            throw new AssertionError(e);
        }
    }

    /** the mob standing on the floor at x, z 0.5, in the world */
    private static <T extends md> T placed(yc world, T mob, double x)
    {
        mob.b(x, 64.0D, 0.5D, 0.0F, 0.0F);
        world.d(mob);
        return mob;
    }

    /** ticks the world until the living entity has lost health, at most the given ticks */
    private static void tickUntilHurt(yc world, md victim, int ticks)
    {
        // Compares against the exact starting value each tick, so any decrease ends the loop
        // early, while healing past the start would keep it running.
        int health = victim.aR;
        for (int tick = 0; tick < ticks && victim.aR == health; ++tick)
        {
            world.updateEntities();
        }
        assertTrue(victim.aR < health, victim + " not hurt in " + ticks + " ticks");
    }

    @Test
    void slayerHoldsTheEglantineSwordAndHuntsDownBloodyMary()
    {
        yc world = floored();
        EntitySlayer slayer = placed(world, new EntitySlayer(world), -2.5D);
        // bD().b() must be mod_olympian.DeathSword, the item the test's name calls the Eglantine
        // sword.
        assertSame(mod_olympian.DeathSword, slayer.bD().b());
        EntityBloodyMary mary = placed(world, new EntityBloodyMary(world), 7.5D);

        // Bloody Mary starts 10 blocks from the slayer, so the slayer has to close in before a hit
        // can land within the 400 updates.
        tickUntilHurt(world, mary, 400);
        assertSame(mary, slayer.attackTarget);
        assertTrue(slayer.e(mary) < 9.0D);
    }

    @Test
    void pumpkinWalksToAPlayerAndHurtsHim()
    {
        yc world = floored();
        qx player = player(world, 6.5D, 0.5D);
        EntityPumpkin pumpkin = placed(world, new EntityPumpkin(world), 0.5D);

        // The player stands six blocks away, and the 400 updates must cover both the walk and the
        // hit.
        tickUntilHurt(world, player, 400);
        assertSame(player, pumpkin.attackTarget);
    }

    @Test
    void darknessHitByAPlayerBeyondItsSightRangeTurnsOnHim()
    {
        yc world = floored();
        // A one-wide stone strip along z 0 carries the floor out to x 22, so the player can stand
        // 21 blocks away.
        for (int x = 10; x <= 22; ++x)
        {
            world.setBlock(x, 63, 0, Block.stone.cm);
        }
        qx player = player(world, 21.5D, 0.5D);
        EntityDarkness darkness = placed(world, new EntityDarkness(world), 0.5D);
        // Twenty updates with no hit leave Darkness without a target at that distance.
        for (int tick = 0; tick < 20; ++tick)
        {
            world.updateEntities();
        }
        assertNull(darkness.attackTarget);

        // A hit of 1 credited to the player is the only trigger. The 600 updates allow time for
        // the 21-block walk back.
        darkness.a(lh.a(player), 1);
        tickUntilHurt(world, player, 600);
        assertSame(player, darkness.attackTarget);
    }

    @Test
    void espidoAtNightWalksToAPlayerAndBitesHim()
    {
        yc world = floored();
        // The same j of 11 as in the hunting test.
        world.j = 11;
        qx player = player(world, 8.5D, 0.5D);
        EntityEspido spider = placed(world, new EntityEspido(world), 0.5D);

        tickUntilHurt(world, player, 400);
        assertSame(player, spider.a_);
    }

    @Test
    void dungeonMobHitsTheClosestPlayerInSightForTwoThenWaitsTwenty()
    {
        yc world = floored();
        // A stone column at x 5 from y 64 to 67 stands between the mob and the player at 8.5.
        for (int y = 64; y <= 67; ++y)
        {
            world.setBlock(5, y, 0, Block.stone.cm);
        }
        EntityDungeonMob mob = new EntityDungeonMob(world);
        mob.b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
        qx player = player(world, 8.5D, 0.5D);
        mob.j_();
        assertNull(mob.a_, "behind a wall");
        // Twenty blocks out with no wall in between must also find nothing; the assertion's
        // message puts the limit at 16.
        player.b(20.5D, player.u, 0.5D);
        mob.j_();
        assertNull(mob.a_, "beyond 16");

        // At 1.2 the player is within reach, so one call both picks the target and lands the first
        // hit.
        player.b(1.2D, player.u, 0.5D);
        mob.j_();
        assertSame(player, mob.a_);
        // The player's aR is 18 after the first hit, stays unchanged for the next 19 calls, and is
        // 16 on the 20th. Hits therefore land exactly twenty calls apart.
        assertEquals(18, player.aR);
        for (int tick = 1; tick < 20; ++tick)
        {
            mob.j_();
        }
        assertEquals(18, player.aR);
        mob.j_();
        assertEquals(16, player.aR);
    }

    @Test
    void dungeonMobTurnsOnWhoeverHurtsItButItsRider()
    {
        yc world = floored();
        EntityDungeonMob mob = new EntityDungeonMob(world);
        mob.b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
        qn attacker = new qn(world);
        assertTrue(mob.a(lh.a(attacker), 1));
        assertSame(attacker, mob.a_);

        qn rider = new qn(world);
        // With n set to the rider, the hit is still accepted (it returns true), but a_ stays on
        // the earlier attacker.
        mob.n = rider;
        assertTrue(mob.a(lh.a(rider), 1));
        assertSame(attacker, mob.a_);
    }

    @Test
    void dungeonMobAgesFasterInTheLight()
    {
        yc world = floored();
        // Both mobs share one world, so order matters: lit runs all ten ticks before j is set to
        // 11. Ten ticks leave bB at 30 with j as built and at 10 with j at 11, which is three per
        // tick against one.
        EntityDungeonMob lit = new EntityDungeonMob(world);
        lit.b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
        EntityDungeonMob dark = new EntityDungeonMob(world);
        dark.b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
        for (int tick = 0; tick < 10; ++tick)
        {
            lit.j_();
        }
        world.j = 11;
        for (int tick = 0; tick < 10; ++tick)
        {
            dark.j_();
        }
        assertEquals(30, lit.bB);
        assertEquals(10, dark.bB);
    }

    @Test
    void angelCreeperIsRegisteredAndExplodesNextToAPlayerLikeTheGamesCreeper()
    {
        yc world = floored();
        player(world, 2.5D, 0.5D);
        lq creeper = (lq) EntityList.createEntityByName("AngelCreeper", world);
        assertInstanceOf(EntityAngelCreeper.class, creeper);
        creeper.b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
        world.d(creeper);
        // 29 calls leave the fuse sound and no explosion. The 30th must record exactly one
        // explosion and set L on the creeper.
        for (int tick = 1; tick < 30; ++tick)
        {
            creeper.j_();
        }
        assertTrue(world.sounds.contains("random.fuse"));
        assertTrue(world.explosions.isEmpty());
        creeper.j_();
        assertEquals(1, world.explosions.size());
        assertTrue(creeper.L);
    }
}
