// Stand-in for the game's inventory interface (Minecraft 1.4.7).
package unnamed;

public interface la
{
}
