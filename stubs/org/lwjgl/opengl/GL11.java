// Stand-in for the GL calls of the game's renderer (LWJGL's GL11 as used by Minecraft 1.4.7), not part of the mod.
package org.lwjgl.opengl;

import java.util.ArrayList;
import java.util.List;

/** Each call is recorded as a string, e.g. "glScalef(1.0,1.0,1.0)", nothing is drawn. */
public class GL11
{
    private static final List<String> calls = new ArrayList<String>();

    public static void glPushMatrix()
    {
        calls.add("glPushMatrix()");
    }

    public static void glPopMatrix()
    {
        calls.add("glPopMatrix()");
    }

    public static void glTranslatef(float x, float y, float z)
    {
        calls.add("glTranslatef(" + x + "," + y + "," + z + ")");
    }

    public static void glScalef(float x, float y, float z)
    {
        calls.add("glScalef(" + x + "," + y + "," + z + ")");
    }

    public static void glScaled(double x, double y, double z)
    {
        calls.add("glScaled(" + x + "," + y + "," + z + ")");
    }

    public static void glRotatef(float angle, float x, float y, float z)
    {
        calls.add("glRotatef(" + angle + "," + x + "," + y + "," + z + ")");
    }

    public static void glEnable(int cap)
    {
        calls.add("glEnable(" + cap + ")");
    }

    public static void glDisable(int cap)
    {
        calls.add("glDisable(" + cap + ")");
    }

    /** The calls recorded since the last clear, oldest first. */
    public static List<String> getCalls()
    {
        return new ArrayList<String>(calls);
    }

    public static void clearCalls()
    {
        calls.clear();
    }
}
