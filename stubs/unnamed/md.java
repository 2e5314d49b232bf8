// Stand-in for the game's living entity under its obfuscated name (Minecraft 1.4.7); the members are in EntityLiving.
package unnamed;

public abstract class md extends EntityLiving
{
    public md(World world)
    {
        super(world);
    }
}
