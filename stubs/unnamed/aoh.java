// Stand-in for the game's ray-trace hit under its obfuscated name (Minecraft 1.4.7).
package unnamed;

public class aoh extends MovingObjectPosition
{
    public aoh(int x, int y, int z, int side, aoj hit)
    {
        super(x, y, z, side, hit);
    }

    public aoh(Entity entity)
    {
        super(entity);
    }
}
