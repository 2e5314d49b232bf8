// Stand-in for the game's boss interface (Minecraft 1.4.7): what the boss bar reads.
package unnamed;

public interface pl
{
    /** the maximum health */
    int aT();

    /** the boss's health for the bar */
    int b();
}
