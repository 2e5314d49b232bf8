// Stand-in for FML's loader (Forge for Minecraft 1.4.7), not part of the mod: does FML's part for
// the client side, no more, and prints what the registries hold afterwards.
package standin;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraftforge.common.DimensionManager;
import unnamed.Entity;
import unnamed.EntityList;
import unnamed.Item;
import unnamed.amq;
import unnamed.bbv;
import unnamed.ur;

public class Launcher
{
    private static List<Object> mods;

    /** args: the @Mod class names, in load order. */
    public static void main(String[] args)
    {
        load(args);
        printSummary(System.out);
    }

    /**
     * Loads the mods once per JVM: fills each static @SidedProxy field with a new instance of its
     * clientSide class, creates one instance of each mod class, then calls every @Mod.PreInit
     * handler of every mod in the given order, then every @Mod.Init handler. A later call returns
     * the mod instances of the first one and loads nothing.
     */
    public static synchronized List<Object> load(String... classNames)
    {
        if (mods != null)
        {
            return mods;
        }
        try
        {
            List<Class<?>> classes = new ArrayList<Class<?>>();
            for (String name : classNames)
            {
                classes.add(Class.forName(name));
            }
            for (Class<?> modClass : classes)
            {
                for (Field field : modClass.getDeclaredFields())
                {
                    SidedProxy proxy = field.getAnnotation(SidedProxy.class);
                    if (proxy != null && Modifier.isStatic(field.getModifiers()))
                    {
                        field.setAccessible(true);
                        // This always uses the clientSide class, whereas FML chooses between
                        // clientSide and serverSide depending on the side it runs on.
                        field.set(null, Class.forName(proxy.clientSide()).getDeclaredConstructor().newInstance());
                    }
                }
            }
            List<Object> instances = new ArrayList<Object>();
            for (Class<?> modClass : classes)
            {
                instances.add(modClass.getDeclaredConstructor().newInstance());
            }
            for (Object mod : instances)
            {
                for (Method method : mod.getClass().getDeclaredMethods())
                {
                    if (method.isAnnotationPresent(Mod.PreInit.class))
                    {
                        method.setAccessible(true);
                        method.invoke(mod, new FMLPreInitializationEvent());
                    }
                }
            }
            for (Object mod : instances)
            {
                for (Method method : mod.getClass().getDeclaredMethods())
                {
                    if (method.isAnnotationPresent(Mod.Init.class))
                    {
                        method.setAccessible(true);
                        method.invoke(mod, new FMLInitializationEvent());
                    }
                }
            }
            mods = Collections.unmodifiableList(instances);
            return mods;
        }
        catch (InvocationTargetException e)
        {
            throw new RuntimeException("A mod handler failed", e.getCause());
        }
        catch (ReflectiveOperationException e)
        {
            throw new RuntimeException("Cannot load the mods", e);
        }
    }

    /** A short account of what the registries hold. */
    public static void printSummary(PrintStream out)
    {
        LanguageRegistry lang = LanguageRegistry.instance();

        List<amq> blocks = GameRegistry.getBlocks();
        out.println("Blocks registered: " + blocks.size());
        for (amq block : blocks)
        {
            out.println("  " + block.getBlockName() + " = " + named(lang.getStringLocalization(block.getBlockName() + ".name", "en_US")));
        }

        Set<String> items = new LinkedHashSet<String>();
        for (Object named : lang.getNamedObjects())
        {
            if (named instanceof Item)
            {
                items.add(((Item) named).getItemName());
            }
            else if (named instanceof ur)
            {
                items.add(((ur) named).b().getItemName());
            }
        }
        out.println("Items named: " + items.size());
        for (String item : items)
        {
            out.println("  " + item + " = " + lang.getStringLocalization(item + ".name", "en_US"));
        }

        out.println("Entities, global id:");
        for (Map.Entry<Integer, Class<? extends Entity>> entry : EntityList.getIdToClass().entrySet())
        {
            int[] eggs = EntityList.getEggColours(entry.getKey());
            String name = EntityList.getNameFromClass(entry.getValue());
            out.println("  " + entry.getKey() + " " + name + " (" + entry.getValue().getName() + ") eggs " + eggs[0] + "/" + eggs[1]
                    + ", en_US " + lang.getStringLocalization("entity." + name + ".name", "en_US")
                    + ", pt_BR " + lang.getStringLocalization("entity." + name + ".name", "pt_BR"));
        }
        out.println("Entities, mod id:");
        for (EntityRegistry.ModEntity entity : EntityRegistry.getModEntities().values())
        {
            out.println("  " + entity.modId + " " + entity.name + " (" + entity.entityClass.getName() + "), tracking "
                    + entity.trackingRange + ", every " + entity.updateFrequency + " ticks, velocity " + entity.sendsVelocityUpdates);
        }

        out.println("Renderers:");
        for (Map.Entry<Class<? extends Entity>, bbv> entry : RenderingRegistry.getRenderers().entrySet())
        {
            out.println("  " + entry.getKey().getName() + " -> " + entry.getValue().getClass().getName());
        }

        out.println("Dimensions:");
        for (Map.Entry<Integer, Integer> entry : DimensionManager.getDimensions().entrySet())
        {
            Class<?> provider = DimensionManager.getProviderClass(entry.getValue());
            out.println("  " + entry.getKey() + " -> " + (provider == null ? null : provider.getName()));
        }

        out.println("Shaped recipes: " + GameRegistry.getRecipes().size());
        out.println("Smelting recipes: " + GameRegistry.getSmelting().size());
    }

    /** the mod gives a few registered blocks no name */
    private static String named(String name)
    {
        return name == null ? "(the mod names none)" : name;
    }
}
