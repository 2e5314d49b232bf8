// Stand-in for Forge's IArmorTextureProvider (Forge for Minecraft 1.4.7), not part of the mod.
package net.minecraftforge.common;

import unnamed.ur;

/** An armour item that names the texture drawn on the wearer for the given stack. */
public interface IArmorTextureProvider
{
    String getArmorTextureFile(ur itemstack);
}
