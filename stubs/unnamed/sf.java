// Stand-in for the game's player inventory container (Minecraft 1.4.7).
package unnamed;

public class sf
{
}
