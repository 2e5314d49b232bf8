// Stand-in for ModLoader (as shipped with Forge for Minecraft 1.4.7), not part of the mod.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.registry.EntityRegistry;
import net.minecraft.client.Minecraft;

public class ModLoader
{
    private static final Minecraft minecraft = new Minecraft();
    private static final List<String> armorPrefixes = new ArrayList<String>();

    /** Registers the entity globally, as EntityRegistry.registerGlobalEntityID does. */
    public static void registerEntityID(Class<? extends Entity> entityClass, String entityName, int id, int background, int foreground)
    {
        EntityRegistry.registerGlobalEntityID(entityClass, entityName, id, background, foreground);
    }

    /** The index of the armour prefix, added at the end when new. */
    public static int addArmor(String armor)
    {
        int index = armorPrefixes.indexOf(armor);
        if (index < 0)
        {
            armorPrefixes.add(armor);
            index = armorPrefixes.size() - 1;
        }
        return index;
    }

    public static Minecraft getMinecraftInstance()
    {
        return minecraft;
    }
}
