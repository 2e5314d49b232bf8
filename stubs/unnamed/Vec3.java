// Stand-in for the game's vector (Minecraft 1.4.7).
package unnamed;

public class Vec3
{
    public double c, d, e;

    protected Vec3(double x, double y, double z)
    {
        this.c = x;
        this.d = y;
        this.e = z;
    }

    public static aoj a(double x, double y, double z)
    {
        return new aoj(x, y, z);
    }

    /** normalize */
    public aoj a()
    {
        double length = this.b();
        // Each result here is a new vector, while the game's normalize takes it from the vector's
        // pool, which reuses its vectors.
        return length < 1.0E-4D ? a(0, 0, 0) : a(this.c / length, this.d / length, this.e / length);
    }

    /** length */
    public double b()
    {
        return Math.sqrt(this.c * this.c + this.d * this.d + this.e * this.e);
    }

    /** dot product */
    public double b(Vec3 other)
    {
        return this.c * other.c + this.d * other.d + this.e * other.e;
    }

    /** addVector */
    public aoj c(double x, double y, double z)
    {
        return a(this.c + x, this.d + y, this.e + z);
    }
}
