// Stand-in for Forge's DimensionManager (Forge for Minecraft 1.4.7), not part of the mod.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.WorldProvider;

/** Provider types (id -> provider class) and dimensions (id -> provider type). */
public class DimensionManager
{
    private static final Map<Integer, Class<? extends WorldProvider>> providers = new LinkedHashMap<Integer, Class<? extends WorldProvider>>();
    private static final Map<Integer, Boolean> keepLoaded = new LinkedHashMap<Integer, Boolean>();
    private static final Map<Integer, Integer> dimensions = new LinkedHashMap<Integer, Integer>();

    public static void registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded)
    {
        providers.put(id, provider);
        DimensionManager.keepLoaded.put(id, keepLoaded);
    }

    public static void registerDimension(int id, int providerType)
    {
        dimensions.put(id, providerType);
    }

    /** The provider type registered for the dimension; an unregistered dimension fails. */
    public static int getProviderType(int dim)
    {
        Integer type = dimensions.get(dim);
        if (type == null)
        {
            throw new IllegalArgumentException("No dimension registered with id " + dim);
        }
        return type;
    }

    /** The provider class registered under the provider type, or null. */
    public static Class<? extends WorldProvider> getProviderClass(int providerType)
    {
        return providers.get(providerType);
    }

    /** The keep-loaded flag registered with the provider type, or null. */
    public static Boolean getKeepLoaded(int providerType)
    {
        return keepLoaded.get(providerType);
    }

    /** Dimension id -> provider type, in registration order. */
    public static Map<Integer, Integer> getDimensions()
    {
        return Collections.unmodifiableMap(dimensions);
    }

    /** A new provider for the dimension, made with its class's no-arg constructor. */
    public static WorldProvider createProviderFor(int dim)
    {
        Class<? extends WorldProvider> provider = providers.get(getProviderType(dim));
        if (provider == null)
        {
            throw new IllegalArgumentException("No provider type registered for dimension " + dim);
        }
        try
        {
            return provider.getDeclaredConstructor().newInstance();
        }
        catch (ReflectiveOperationException e)
        {
            throw new RuntimeException("Cannot create provider " + provider.getName() + " for dimension " + dim, e);
        }
    }
}
