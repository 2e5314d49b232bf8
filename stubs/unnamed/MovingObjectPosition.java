// Stand-in for the game's ray-trace hit (Minecraft 1.4.7): a block (a = aoi.a, b, c, d, side e) or an entity (g).
package unnamed;

public class MovingObjectPosition
{
    public aoi a;
    public int b, c, d, e;
    public aoj f;
    public lq g;

    public MovingObjectPosition(int x, int y, int z, int side, aoj hit)
    {
        this.a = aoi.a;
        this.b = x;
        this.c = y;
        this.d = z;
        this.e = side;
        this.f = hit;
    }

    public MovingObjectPosition(Entity entity)
    {
        this.a = aoi.b;
        this.g = (lq) entity;
        this.f = Vec3.a(entity.t, entity.u, entity.v);
    }
}
