// Stand-in for the game's item rarity (Minecraft 1.4.7).
package unnamed;

public enum vb
{
    a, b, c, d
}
