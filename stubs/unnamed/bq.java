// Stand-in for the game's NBT compound under its obfuscated name (Minecraft 1.4.7).
package unnamed;

public class bq extends NBTTagCompound
{
}
