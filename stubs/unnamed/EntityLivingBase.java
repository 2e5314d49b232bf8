// Stand-in for the game's living-entity base (Minecraft 1.4.7), between Entity and EntityLiving.
package unnamed;

public abstract class EntityLivingBase extends lq
{
    public EntityLivingBase(World world)
    {
        super(world);
    }
}
