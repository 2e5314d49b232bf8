// Stand-in for the game's axis-aligned box (Minecraft 1.4.7).
package unnamed;

public class AxisAlignedBB
{
    /** minX, minY, minZ, maxX, maxY, maxZ */
    public double a, b, c, d, e, f;

    protected AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
    {
        this.set(minX, minY, minZ, maxX, maxY, maxZ);
    }

    public static aoe a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
    {
        return new aoe(minX, minY, minZ, maxX, maxY, maxZ);
    }

    public aoe set(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
    {
        this.a = minX;
        this.b = minY;
        this.c = minZ;
        this.d = maxX;
        this.e = maxY;
        this.f = maxZ;
        return (aoe) this;
    }

    /** addCoord: stretched by the offset */
    public aoe a(double dx, double dy, double dz)
    {
        return a(this.a + Math.min(dx, 0), this.b + Math.min(dy, 0), this.c + Math.min(dz, 0), this.d + Math.max(dx, 0), this.e + Math.max(dy, 0), this.f + Math.max(dz, 0));
    }

    /** expand: grown by the amounts on each side */
    public aoe b(double dx, double dy, double dz)
    {
        return a(this.a - dx, this.b - dy, this.c - dz, this.d + dx, this.e + dy, this.f + dz);
    }

    /** copy */
    public aoe c()
    {
        return a(this.a, this.b, this.c, this.d, this.e, this.f);
    }

    /** offset in place */
    public aoe d(double dx, double dy, double dz)
    {
        return this.set(this.a + dx, this.b + dy, this.c + dz, this.d + dx, this.e + dy, this.f + dz);
    }

    public boolean intersectsWith(AxisAlignedBB o)
    {
        return o.d > this.a && o.a < this.d && o.e > this.b && o.b < this.e && o.f > this.c && o.c < this.f;
    }

    /** how far the moving box may go along x before it hits this one */
    public double a(AxisAlignedBB moving, double dx)
    {
        if (moving.e <= this.b || moving.b >= this.e || moving.f <= this.c || moving.c >= this.f) return dx;
        if (dx > 0 && moving.d <= this.a) return Math.min(dx, this.a - moving.d);
        if (dx < 0 && moving.a >= this.d) return Math.max(dx, this.d - moving.a);
        return dx;
    }

    /** the same along y */
    public double b(AxisAlignedBB moving, double dy)
    {
        if (moving.d <= this.a || moving.a >= this.d || moving.f <= this.c || moving.c >= this.f) return dy;
        if (dy > 0 && moving.e <= this.b) return Math.min(dy, this.b - moving.e);
        if (dy < 0 && moving.b >= this.e) return Math.max(dy, this.e - moving.b);
        return dy;
    }

    /** the same along z */
    public double c(AxisAlignedBB moving, double dz)
    {
        if (moving.d <= this.a || moving.a >= this.d || moving.e <= this.b || moving.b >= this.e) return dz;
        if (dz > 0 && moving.f <= this.c) return Math.min(dz, this.c - moving.f);
        if (dz < 0 && moving.c >= this.f) return Math.max(dz, this.f - moving.c);
        return dz;
    }
}
