// Stand-in for the game's feature generator base under its obfuscated name (Minecraft 1.4.7).
package unnamed;

public abstract class abm extends WorldGenerator
{
}
