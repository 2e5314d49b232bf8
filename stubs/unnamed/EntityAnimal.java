// Stand-in for the game's animal base (Minecraft 1.4.7): a passive creature.
package unnamed;

public abstract class EntityAnimal extends mi
{
    public EntityAnimal(World world)
    {
        super(world);
    }

    protected boolean canDespawn()
    {
        return false;
    }
}
