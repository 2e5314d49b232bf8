// Stand-in for the game's vector pool (Minecraft 1.4.7): hands out new vectors.
package unnamed;

public class Vec3Pool
{
    public aoj getVecFromPool(double x, double y, double z)
    {
        return this.a(x, y, z);
    }

    public aoj a(double x, double y, double z)
    {
        return new aoj(x, y, z);
    }
}
