// Stand-in for the game's math helper (Minecraft 1.4.7).
package unnamed;

public class MathHelper
{
    /** sqrt of a double */
    public static float a(double value)
    {
        return (float) Math.sqrt(value);
    }

    /** sin */
    public static float a(float value)
    {
        return (float) Math.sin(value);
    }

    /** cos */
    public static float b(float value)
    {
        return (float) Math.cos(value);
    }

    public static float cos(float value)
    {
        return b(value);
    }

    /** sqrt of a float */
    public static float c(float value)
    {
        return (float) Math.sqrt(value);
    }

    /** floor */
    public static int c(double value)
    {
        return (int) Math.floor(value);
    }
}
