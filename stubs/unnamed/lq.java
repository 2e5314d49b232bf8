// Stand-in for the game's entity base under its obfuscated name (Minecraft 1.4.7); the members are in Entity.
package unnamed;

public abstract class lq extends Entity
{
    public lq(World world)
    {
        super(world);
    }
}
