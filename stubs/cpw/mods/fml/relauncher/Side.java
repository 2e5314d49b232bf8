// Stand-in for FML's Side (Forge for Minecraft 1.4.7), not part of the mod.
package cpw.mods.fml.relauncher;

public enum Side
{
    CLIENT,
    SERVER
}
