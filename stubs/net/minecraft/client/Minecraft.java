// Stand-in for the game's client (Minecraft 1.4.7), not part of the mod.
package net.minecraft.client;

import unnamed.ays;

/** The one instance is reached through ModLoader.getMinecraftInstance(). */
public class Minecraft
{
    /** The client player; null until a test or a world sets it. */
    public ays g;
}
