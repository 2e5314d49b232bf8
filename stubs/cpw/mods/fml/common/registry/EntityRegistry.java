// Stand-in for FML's EntityRegistry (Forge for Minecraft 1.4.7), not part of the mod.
package cpw.mods.fml.common.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.Entity;
import unnamed.EntityList;

public class EntityRegistry
{
    /**
     * Stand-in assumption: the game's own entities hold global ids 1..120 and 200, and 0 is no id. The stand-in
     * registers none of them in EntityList, so these ids only count as taken when looking for a
     * free one.
     */
    private static boolean takenByGame(int id)
    {
        return id <= 120 || id == 200;
    }

    /** What registerModEntity was given for one class. */
    public static class ModEntity
    {
        public final Class<? extends Entity> entityClass;
        public final String name;
        public final int modId;
        public final Object mod;
        public final int trackingRange;
        public final int updateFrequency;
        public final boolean sendsVelocityUpdates;

        ModEntity(Class<? extends Entity> entityClass, String name, int modId, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
        {
            this.entityClass = entityClass;
            this.name = name;
            this.modId = modId;
            this.mod = mod;
            this.trackingRange = trackingRange;
            this.updateFrequency = updateFrequency;
            this.sendsVelocityUpdates = sendsVelocityUpdates;
        }
    }

    private static final Map<Class<? extends Entity>, ModEntity> modEntities = new LinkedHashMap<Class<? extends Entity>, ModEntity>();

    /** The first id of the global pool of 256 that neither the game nor EntityList holds. Marks nothing. */
    public static int findGlobalUniqueEntityId()
    {
        for (int id = 0; id < 256; id++)
        {
            if (!takenByGame(id) && EntityList.getClassFromID(id) == null)
            {
                return id;
            }
        }
        throw new IllegalStateException("No free global entity id left");
    }

    /** Registers the class under the name and the global id, with its egg colours, in EntityList. */
    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id, int backgroundEggColour, int foregroundEggColour)
    {
        Class<? extends Entity> holder = EntityList.getClassFromID(id);
        if (holder != null && holder != entityClass)
        {
            throw new IllegalArgumentException("Global entity id " + id + " is already taken by " + holder.getName());
        }
        EntityList.addMapping(entityClass, entityName, id, backgroundEggColour, foregroundEggColour);
    }

    /** Keeps what it is given per class and maps the name to the class in EntityList. */
    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
    {
        modEntities.put(entityClass, new ModEntity(entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
        EntityList.addMapping(entityClass, entityName);
    }

    /** The mod entity registration of the class, or null. */
    public static ModEntity getModEntity(Class<? extends Entity> entityClass)
    {
        return modEntities.get(entityClass);
    }

    /** Class -> mod entity registration, in registration order. */
    public static Map<Class<? extends Entity>, ModEntity> getModEntities()
    {
        return Collections.unmodifiableMap(modEntities);
    }
}
