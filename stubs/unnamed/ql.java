// Stand-in for a marker interface of the game's mobs (Minecraft 1.4.7), not part of the mod.
package unnamed;

public interface ql
{
}
