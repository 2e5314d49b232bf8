// Stand-in for one of the game's AI tasks (Minecraft 1.4.7): nearest attackable target; it keeps its settings only.
package unnamed;

public class oh extends EntityAIBase
{
    public oh(EntityLiving owner, Class<?> target, float range, int chance, boolean checkSight)
    {
        super(owner, target, range, chance, checkSight);
    }
}
