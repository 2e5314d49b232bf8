// Stand-in for the game's food item (Minecraft 1.4.7): heal, saturation and the eat action.
package unnamed;

public class uk extends up
{
    private final int healAmount;
    private final boolean wolfMeat;
    private boolean alwaysEdible;

    public uk(int id, int heal, boolean wolfMeat)
    {
        super(id);
        this.healAmount = heal;
        this.wolfMeat = wolfMeat;
    }

    /** getHealAmount */
    public int g()
    {
        return this.healAmount;
    }

    /** getSaturationModifier */
    public float h()
    {
        return 0.6F;
    }

    /** isWolfsFavoriteMeat */
    public boolean i()
    {
        return this.wolfMeat;
    }

    /** setAlwaysEdible */
    public uk j()
    {
        this.alwaysEdible = true;
        return this;
    }

    /** setPotionEffect: the game's food keeps none here */
    public uk a(int id, int duration, int amplifier, float probability)
    {
        return this;
    }
}
