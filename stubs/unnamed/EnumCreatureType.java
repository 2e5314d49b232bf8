// Stand-in for the game's kinds of naturally spawning mob (Minecraft 1.4.7): each kind's base type
// and the plain limit of how many of it the world holds.
package unnamed;

public enum EnumCreatureType
{
    monster(qe.class, 70), creature(EntityAnimal.class, 15);

    public final Class<?> creatureClass;
    public final int maxNumberOfCreature;

    EnumCreatureType(Class<?> creatureClass, int maxNumberOfCreature)
    {
        this.creatureClass = creatureClass;
        this.maxNumberOfCreature = maxNumberOfCreature;
    }
}
