// Stand-in for FML's RenderingRegistry (Forge for Minecraft 1.4.7), not part of the mod.
package cpw.mods.fml.client.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.Entity;
import unnamed.RenderManager;
import unnamed.bbv;

public class RenderingRegistry
{
    private static final Map<Class<? extends Entity>, bbv> renderers = new LinkedHashMap<Class<? extends Entity>, bbv>();

    /** Keeps the pair and hands it to the game's render manager. */
    public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, bbv renderer)
    {
        renderers.put(entityClass, renderer);
        RenderManager.a.register(entityClass, renderer);
    }

    /** Entity class -> renderer, in registration order. */
    public static Map<Class<? extends Entity>, bbv> getRenderers()
    {
        return Collections.unmodifiableMap(renderers);
    }
}
