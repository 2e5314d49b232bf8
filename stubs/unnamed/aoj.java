// Stand-in for the game's vector under its obfuscated name (Minecraft 1.4.7).
package unnamed;

public class aoj extends Vec3
{
    public aoj(double x, double y, double z)
    {
        super(x, y, z);
    }
}
