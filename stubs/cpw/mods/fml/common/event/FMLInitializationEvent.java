// Stand-in for FML's init event (Forge for Minecraft 1.4.7), not part of the mod.
package cpw.mods.fml.common.event;

/** Passed to each @Mod.Init handler. The mod reads nothing from it. */
public class FMLInitializationEvent
{
}
