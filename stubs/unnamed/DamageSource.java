// Stand-in for the game's damage sources (Minecraft 1.4.7): a type name and, for an entity's
// attack, the entity (g()) and, for a projectile, its thrower too.
package unnamed;

public class DamageSource
{
    /** fire, drowning */
    public static final lh b = new lh("onFire"), e = new lh("drown"), fall = new lh("fall");
    public final String type;

    protected DamageSource(String type)
    {
        this.type = type;
    }

    /** a mob's attack */
    public static lh a(EntityLiving attacker)
    {
        return new EntityDamageSource("mob", attacker);
    }

    /** a player's attack */
    public static lh a(EntityPlayer player)
    {
        return new EntityDamageSource("player", player);
    }

    /** a projectile's hit: indirect, from the projectile and its thrower */
    public static lh a(EntityFireball fireball, Entity thrower)
    {
        return new lj("fireball", fireball, thrower);
    }

    /** the entity that answers for the damage */
    public lq g()
    {
        return null;
    }
}
