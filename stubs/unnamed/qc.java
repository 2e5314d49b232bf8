// Stand-in for one of the game's hostile mobs, a target class for the mod's mobs (Minecraft 1.4.7), not part of the mod.
package unnamed;

public class qc extends qj
{
    public qc(World world)
    {
        super(world);
    }
}
