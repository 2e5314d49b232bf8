// Stand-in for the game's light kinds (Minecraft 1.4.7): sky and block light.
package unnamed;

public enum yo
{
    a, b
}
