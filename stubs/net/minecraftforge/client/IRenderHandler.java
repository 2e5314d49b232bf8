// Stand-in for Forge's IRenderHandler (Forge for Minecraft 1.4.7), not part of the mod.
package net.minecraftforge.client;

/** A custom sky or cloud renderer a world provider may return; the mod returns none. */
public abstract class IRenderHandler
{
}
