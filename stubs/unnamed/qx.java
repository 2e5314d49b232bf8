// Stand-in for the game's player under its obfuscated name (Minecraft 1.4.7); the members are in EntityPlayer.
package unnamed;

public class qx extends EntityPlayer
{
    public qx(World world)
    {
        super(world);
    }
}
