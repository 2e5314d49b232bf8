// Stand-in for the game's RenderManager (Minecraft 1.4.7), not part of the mod.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RenderManager
{
    public static RenderManager a = new RenderManager();

    static final List<String> boundTextures = new ArrayList<String>();

    /** The viewer's yaw. */
    public float i;

    /** The viewer's pitch. */
    public float j;

    private final Map<Class<? extends Entity>, bbv> renderers = new HashMap<Class<? extends Entity>, bbv>();

    public void register(Class<? extends Entity> entityClass, bbv renderer)
    {
        renderer.b = this;
        this.renderers.put(entityClass, renderer);
    }

    /** The renderer of the entity's class, or of its nearest registered superclass. */
    public bbv getEntityRenderer(Entity entity)
    {
        for (Class<?> c = entity.getClass(); c != null; c = c.getSuperclass())
        {
            bbv renderer = this.renderers.get(c);

            if (renderer != null)
            {
                return renderer;
            }
        }

        return null;
    }

    public void renderEntity(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        this.getEntityRenderer(entity).a((lq) entity, x, y, z, yaw, partialTicks);
    }

    public Map<Class<? extends Entity>, bbv> getRenderers()
    {
        return Collections.unmodifiableMap(this.renderers);
    }

    /** The texture paths bound since the last clear, oldest first. */
    public static List<String> getBoundTextures()
    {
        return new ArrayList<String>(boundTextures);
    }

    public static void clearBoundTextures()
    {
        boundTextures.clear();
    }
}
