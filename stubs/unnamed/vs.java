// Stand-in for the game's item use actions (Minecraft 1.4.7): none, eat, drink, block, bow.
package unnamed;

public enum vs
{
    a, b, c, d, e
}
