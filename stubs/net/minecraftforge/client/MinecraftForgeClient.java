// Stand-in for Forge's MinecraftForgeClient (Forge for Minecraft 1.4.7), not part of the mod.
package net.minecraftforge.client;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MinecraftForgeClient
{
    private static final List<String> preloaded = new ArrayList<String>();

    /** Looks the texture up on the classpath by its path; a missing one fails. */
    public static void preloadTexture(String texture)
    {
        if (MinecraftForgeClient.class.getResource(texture) == null)
        {
            throw new IllegalArgumentException("Texture not found on the classpath: " + texture);
        }
        preloaded.add(texture);
    }

    /** The paths preloaded so far, in order. */
    public static List<String> getPreloadedTextures()
    {
        return Collections.unmodifiableList(preloaded);
    }
}
