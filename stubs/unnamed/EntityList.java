// Stand-in for the game's EntityList (Minecraft 1.4.7), not part of the mod.
package unnamed;

import java.lang.reflect.Constructor;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The game's entity registry: name <-> class, id <-> class and the spawn egg colours per id. It
 * starts empty here: the stand-in registers none of the game's own entities.
 */
public class EntityList
{
    private static final Map<String, Class<? extends Entity>> nameToClass = new LinkedHashMap<String, Class<? extends Entity>>();
    private static final Map<Class<? extends Entity>, String> classToName = new LinkedHashMap<Class<? extends Entity>, String>();
    private static final Map<Integer, Class<? extends Entity>> idToClass = new LinkedHashMap<Integer, Class<? extends Entity>>();
    private static final Map<Class<? extends Entity>, Integer> classToId = new LinkedHashMap<Class<? extends Entity>, Integer>();
    private static final Map<Integer, int[]> eggs = new LinkedHashMap<Integer, int[]>();

    /** Maps the name and the id to the class both ways, and keeps the egg colours for the id. */
    public static void addMapping(Class<? extends Entity> entityClass, String name, int id, int eggBackground, int eggForeground)
    {
        addMapping(entityClass, name);
        idToClass.put(id, entityClass);
        classToId.put(entityClass, id);
        eggs.put(id, new int[] {eggBackground, eggForeground});
    }

    /** Maps the name to the class both ways, without an id. */
    public static void addMapping(Class<? extends Entity> entityClass, String name)
    {
        nameToClass.put(name, entityClass);
        classToName.put(entityClass, name);
    }

    /** The registered name of the entity's class or of its nearest registered superclass, or null. */
    public static String getEntityString(Entity e)
    {
        for (Class<?> c = e.getClass(); c != null; c = c.getSuperclass())
        {
            String name = classToName.get(c);
            if (name != null)
            {
                return name;
            }
        }
        return null;
    }

    /** A new entity of the class registered under the id, or null if none is. */
    public static Entity createEntityByID(int id, yc world)
    {
        return create(idToClass.get(id), world);
    }

    /** A new entity of the class registered under the name, or null if none is. */
    public static Entity createEntityByName(String name, yc world)
    {
        return create(nameToClass.get(name), world);
    }

    /** a new entity of the class, made by its one-argument world constructor; the world's spawning makes its mobs here too */
    static Entity create(Class<? extends Entity> entityClass, yc world)
    {
        if (entityClass == null)
        {
            return null;
        }
        Constructor<? extends Entity> constructor;
        try
        {
            constructor = entityClass.getConstructor(World.class);
        }
        catch (NoSuchMethodException e)
        {
            try
            {
                constructor = entityClass.getConstructor(yc.class);
            }
            catch (NoSuchMethodException e2)
            {
                throw new RuntimeException(entityClass.getName() + " has no one-argument world constructor", e2);
            }
        }
        try
        {
            return constructor.newInstance(world);
        }
        catch (ReflectiveOperationException e)
        {
            throw new RuntimeException("Cannot create " + entityClass.getName(), e);
        }
    }

    public static Class<? extends Entity> getClassFromID(int id)
    {
        return idToClass.get(id);
    }

    public static Class<? extends Entity> getClassFromName(String name)
    {
        return nameToClass.get(name);
    }

    /** The name registered for exactly this class, or null. */
    public static String getNameFromClass(Class<? extends Entity> entityClass)
    {
        return classToName.get(entityClass);
    }

    /** The id registered for exactly this class, or null. */
    public static Integer getIDFromClass(Class<? extends Entity> entityClass)
    {
        return classToId.get(entityClass);
    }

    /** {background, foreground} egg colours registered with the id, or null. */
    public static int[] getEggColours(int id)
    {
        int[] colours = eggs.get(id);
        return colours == null ? null : colours.clone();
    }

    /** Id -> class, in registration order. */
    public static Map<Integer, Class<? extends Entity>> getIdToClass()
    {
        return Collections.unmodifiableMap(idToClass);
    }
}
