// Stand-in for the game's Tessellator (Minecraft 1.4.7), not part of the mod.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Records what is drawn: every vertex as {x, y, z, u, v}, the last normal, and the number of draws. */
public class baz
{
    public static final baz a = new baz();

    private final List<double[]> vertices = new ArrayList<double[]>();
    private float[] normal = new float[3];
    private int draws;

    /** Starts drawing quads. */
    public void b()
    {
    }

    /** Sets the normal. */
    public void b(float x, float y, float z)
    {
        this.normal = new float[] {x, y, z};
    }

    /** Adds a vertex with its texture coordinates. */
    public void a(double x, double y, double z, double u, double v)
    {
        this.vertices.add(new double[] {x, y, z, u, v});
    }

    /** Draws what was added since drawing started. */
    public void a()
    {
        this.draws++;
    }

    /** The vertices added since the last clear, each {x, y, z, u, v}. */
    public List<double[]> getVertices()
    {
        return new ArrayList<double[]>(this.vertices);
    }

    public float[] getNormal()
    {
        return this.normal.clone();
    }

    public int getDrawCount()
    {
        return this.draws;
    }

    public void clearRecord()
    {
        this.vertices.clear();
        this.normal = new float[3];
        this.draws = 0;
    }
}
