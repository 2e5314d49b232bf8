// Stand-in for one of the game's hostile mobs, a target class for the mod's mobs (Minecraft 1.4.7), not part of the mod.
package unnamed;

public class qn extends qj
{
    public qn(World world)
    {
        super(world);
    }
}
