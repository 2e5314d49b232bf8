// Stand-in for the game's Tessellator (Minecraft 1.4.7), not part of the mod.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Records what is drawn: every vertex as {x, y, z, u, v} and the number of draws. */
public class baz
{
    public static final baz a = new baz();

    private final List<double[]> vertices = new ArrayList<double[]>();
    private int draws;

    /** Starts drawing quads. */
    public void b()
    {
    }

    /** Sets the normal, which the record leaves out. */
    public void b(float x, float y, float z)
    {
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

    public int getDrawCount()
    {
        return this.draws;
    }

    public void clearRecord()
    {
        this.vertices.clear();
        this.draws = 0;
    }
}
