/*
 * Checks that loading both mod classes registers what they declare. Blocks and items must sit in
 * the game's id tables and FML's block list with English names. Entities must be registered by
 * name and id, with egg colours and two locales. Each drawn entity class must find its renderer,
 * both mods must get the server proxy, and dimension 20 and the texture sheets must be registered.
 * The @BeforeAll load must come first; after it the tests only read registries, so their order
 * among themselves doesn't matter.
 */
package garravo;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.DimensionManager;
import unnamed.Block;
import unnamed.Entity;
import unnamed.EntityList;
import unnamed.Item;
import unnamed.RenderManager;
import unnamed.WorldProviderSurface;
import unnamed.amq;
import unnamed.up;
import unnamed.yc;

/** Loading both mods fills the game's and FML's registries. */
class LoadTest
{
    @BeforeAll
    static void load()
    {
        standin.Launcher.load("garravo.mod_olympian", "garravo.mod_entityregistry");
    }

    private static String en(String key)
    {
        // The tests treat a null result as a missing name.
        return LanguageRegistry.instance().getStringLocalization(key, "en_US");
    }

    @Test
    void everyHeldBlockAndItemIsInTheGameWithItsName() throws Exception
    {
        // the mod builds these but never names them
        Set<String> unnamed = Set.of("CustomFire", "DungeonStone", "ItemSpawnGuardian");
        Set<amq> held = new HashSet<amq>();
        // Walks every declared field of mod_olympian, static ones only, and uses setAccessible so
        // private fields count too. A value that is neither an amq nor an up is skipped.
        for (Field field : mod_olympian.class.getDeclaredFields())
        {
            if (!Modifier.isStatic(field.getModifiers()))
            {
                continue;
            }
            field.setAccessible(true);
            Object value = field.get(null);
            String key;
            if (value instanceof amq)
            {
                amq block = (amq) value;
                // A block must sit in Block.blocksList at its own cm index and an item in
                // Item.itemsList at its cj index, so two objects claiming one id fail here.
                assertSame(block, Block.blocksList[block.cm], field.getName());
                held.add(block);
                key = block.getBlockName() + ".name";
            }
            else if (value instanceof up)
            {
                up item = (up) value;
                assertSame(item, Item.itemsList[item.cj], field.getName());
                key = item.getItemName() + ".name";
            }
            else
            {
                continue;
            }
            if (!unnamed.contains(field.getName()))
            {
                assertNotNull(en(key), field.getName() + " has no en_US name");
            }
        }
        // DungeonStone is held but dropped from the comparison, so GameRegistry's block list must
        // equal the other static block fields exactly, with none more or fewer.
        held.remove(mod_olympian.DungeonStone);
        assertEquals(held, new HashSet<amq>(GameRegistry.getBlocks()));

        assertEquals("Portal to the Ether", en(mod_olympian.OlympianPortal.getBlockName() + ".name"));
        assertEquals("Wood", en(mod_olympian.GoldenWood.getBlockName() + ".name"));
        assertEquals("Green Aplle", en(mod_olympian.GreenAplle.getItemName() + ".name"));
        assertEquals("Ring of Fire", en(mod_olympian.RingOfFire.getItemName() + ".name"));
        assertEquals("Eglantine Shovel", en(mod_olympian.EglatineShovel.getItemName() + ".name"));
        assertEquals("\u00a7DTopaz", en(mod_olympian.Topaz.getItemName() + ".name"));
    }

    @Test
    void everyEntityHasItsIdEggsAndNamesInBothLocales()
    {
        // A LinkedHashMap keeps insertion order, so a failure names the first entity in this list
        // that breaks.
        Map<String, Class<? extends Entity>> global = new LinkedHashMap<String, Class<? extends Entity>>();
        global.put("EtherCow", EntityHorse.class);
        global.put("PigFly", EntityFlyPig.class);
        global.put("Araque", EntityEspido.class);
        global.put("AngelCreeper", EntityAngelCreeper.class);
        global.put("DarkAvenger", EntityDarkAvenger.class);
        global.put("LightGuardian", EntityGuardianGirl.class);
        global.put("AngelGuardian", EntityGuardianAngel.class);
        global.put("AngelWarrior", EntityDamon.class);
        global.put("NewAngel", EntityAngelWarrior.class);
        global.put("Destroyer", EntityDestroyer.class);
        global.put("Duplicate", EntityValkyrieCopy.class);
        global.put("Atlas", EntityPoseidon.class);
        yc world = new yc(new WorldProviderSurface(), 0L);
        Set<Integer> ids = new HashSet<Integer>();
        for (Map.Entry<String, Class<? extends Entity>> entry : global.entrySet())
        {
            String name = entry.getKey();
            assertSame(entry.getValue(), EntityList.getClassFromName(name), name);
            Integer id = EntityList.getIDFromClass(entry.getValue());
            assertNotNull(id, name);
            // HashSet.add returns false on a repeat, so any two names sharing an id fail here.
            assertTrue(ids.add(id), name + " shares id " + id);
            assertNotNull(EntityList.getEggColours(id), name);
            // a spawn egg makes the entity from its id
            assertInstanceOf(entry.getValue(), EntityList.createEntityByID(id, world), name);
            assertNotNull(en("entity." + name + ".name"), name);
            assertNotNull(LanguageRegistry.instance().getStringLocalization("entity." + name + ".name", "pt_BR"), name);
        }
        // a free id each, and the two numbers after it are the egg colours
        assertArrayEquals(new int[] {29, 4379903}, EntityList.getEggColours(EntityList.getIDFromClass(EntityGuardianAngel.class)));
        assertEquals(929903, EntityList.getEggColours(EntityList.getIDFromClass(EntityHorse.class))[0]);
        assertEquals(248785, EntityList.getEggColours(EntityList.getIDFromClass(EntityHorse.class))[1]);
        assertEquals("Nix", en("entity.LightGuardian.name"));
        // init runs after pre-init, so mod_entityregistry's name wins
        assertEquals("Vaca", LanguageRegistry.instance().getStringLocalization("entity.LightGuardian.name", "pt_BR"));

        // These three are registered through FML's EntityRegistry. Their mod ids, names, tracking
        // ranges and update settings are pinned, and each must still resolve by name in
        // EntityList.
        EntityRegistry.ModEntity ice = EntityRegistry.getModEntity(EntityEtherMissile.class);
        EntityRegistry.ModEntity pearl = EntityRegistry.getModEntity(EntityCustomEnderPearl.class);
        EntityRegistry.ModEntity angelWave = EntityRegistry.getModEntity(EntityFalldawn.class);
        assertEquals(20, ice.modId);
        assertEquals(21, pearl.modId);
        assertEquals("AngelWave", angelWave.name);
        assertEquals(63, angelWave.trackingRange);
        assertEquals(64, pearl.trackingRange);
        for (EntityRegistry.ModEntity entity : List.of(ice, pearl, angelWave))
        {
            assertEquals(1, entity.updateFrequency);
            assertTrue(entity.sendsVelocityUpdates);
            assertSame(entity.entityClass, EntityList.getClassFromName(entity.name));
        }
    }

    @Test
    void eachDrawnEntityFindsItsRenderer()
    {
        yc world = new yc(new WorldProviderSurface(), 0L);
        // The keys are fresh entity instances, and the renderer is looked up from each instance.
        Map<Entity, Class<?>> drawn = new LinkedHashMap<Entity, Class<?>>();
        drawn.put(new EntityDamon(world), RenderDamon.class);
        // no renderer of its own: its superclass's
        drawn.put(new EntityAngelWarrior(world), RenderDamon.class);
        drawn.put(new EntityFlyPig(world), RenderFlyPig.class);
        drawn.put(new EntityMoa(world), RenderMoa.class);
        drawn.put(new EntityHorse(world), renderBalckHorse.class);
        drawn.put(new EntityPumpkin(world), RenderPumpkin.class);
        drawn.put(new EntityDarkAvenger(world), RenderWhiteEnder.class);
        drawn.put(new EntityGuardianGirl(world), RenderValkyrie.class);
        drawn.put(new EntityValkyrieCopy(world), RenderValkyrieCopy.class);
        drawn.put(new EntityCustomEnderPearl(world), RenderMagic.class);
        for (Map.Entry<Entity, Class<?>> entry : drawn.entrySet())
        {
            // Compares the renderer's exact class, so a renderer that only extends the expected
            // one does not pass.
            assertSame(entry.getValue(), RenderManager.a.getEntityRenderer(entry.getKey()).getClass(), entry.getKey().getClass().getName());
        }
    }

    @Test
    void onAServerBothModsGetTheServerProxy() throws Exception
    {
        // Reads @SidedProxy on every declared field of both mods and loads its serverSide class
        // name. Fields without the annotation are ignored, and a name that fails to load throws.
        for (Class<?> mod : List.of(mod_olympian.class, mod_entityregistry.class))
        {
            for (Field field : mod.getDeclaredFields())
            {
                SidedProxy proxy = field.getAnnotation(SidedProxy.class);
                if (proxy != null)
                {
                    assertSame(CommonProxyOlympiam.class, Class.forName(proxy.serverSide()), mod.getSimpleName());
                }
            }
        }
    }

    @Test
    void dimensionTwentyAndTheTextureSheets()
    {
        // The dimension field, the provider class registered for 20 and a provider created for 20
        // must all agree, and 20 must not be kept loaded.
        assertEquals(20, mod_olympian.dimension);
        assertSame(WorldProviderOlympian.class, DimensionManager.getProviderClass(DimensionManager.getProviderType(20)));
        assertInstanceOf(WorldProviderOlympian.class, DimensionManager.createProviderFor(20));
        assertFalse(DimensionManager.getKeepLoaded(20));
        assertTrue(MinecraftForgeClient.getPreloadedTextures().containsAll(List.of("/blocks.png", "/items.png")));
    }
}
