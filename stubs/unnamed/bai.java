// Stand-in for the game's boss health bar status (Minecraft 1.4.7), not part of the mod.
package unnamed;

public class bai
{
    public static String bossName;

    /** The boss's health over its maximum health. */
    public static float healthFraction;

    /** How long the bar stays shown; set each time a boss is drawn. */
    public static int shownFor;

    public static boolean flag;

    public static void a(pl boss, boolean par1)
    {
        healthFraction = (float) boss.b() / (float) boss.aT();
        shownFor = 100;
        bossName = ((Entity) boss).getEntityName();
        flag = par1;
    }
}
