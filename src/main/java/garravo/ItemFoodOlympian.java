package garravo;

import unnamed.lm;
import unnamed.qx;
import unnamed.tj;
import unnamed.uk;
import unnamed.ur;
import unnamed.vs;
import unnamed.yc;

/**
 * Food item that keeps its own heal, saturation, wolf and potion fields. g, h, i and c read these
 * fields, not the base class's state.
 */
public class ItemFoodOlympian extends uk {
    /** Number of ticks to run while 'EnumAction'ing until result. */
    public final int itemUseDuration;

    /** The amount this food item heals the player. */
    private final int healAmount;
    private final float saturationModifier;

    /** Whether wolves like this food. */
    private final boolean isWolfsFavoriteMeat;

    /** If this field is true, the food can be consumed even if the player don't need to eat. */
    private boolean alwaysEdible;

    /** represents the potion effect that will occur upon eating this food. Set by setPotionEffect */
    private int potionId;

    /** set by setPotionEffect */
    private int potionDuration;

    /** set by setPotionEffect */
    private int potionAmplifier;

    /** probability of the set potion effect occurring */
    private float potionEffectProbability;

    public ItemFoodOlympian(int par1, int par2, float par3, boolean par4)
    {
        // Saturation is not passed to super, so only the local field holds par3.
        super(par1, par2, par4);
        this.itemUseDuration = 32;
        this.healAmount = par2;
        this.isWolfsFavoriteMeat = par4;
        this.saturationModifier = par3;
        this.a(tj.h);
    }

    public String getTextureFile()
    {
        return "/items.png";

    }
    public ItemFoodOlympian(int par1, int par2, boolean par3)
    {
        // Defaults saturation to 0.6F.
        this(par1, par2, 0.6F, par3);
    }

    /**
     * called when the player finishes using this Item (E.g. finishes eating.). Not called when the player stops using
     * the Item before the action is complete.
     */
    @Override
    public ur b(ur par1ItemStack, yc par2World, qx par3EntityPlayer)
    {
        // Order: the count drops by one, then cc().a(this) runs, the sound plays, and the potion
        // roll in c comes last. The same stack is returned even when its count reaches zero.
        --par1ItemStack.a;
        par3EntityPlayer.cc().a(this);
        // Pitch lies in [0.9, 1.0).
        par2World.a(par3EntityPlayer, "random.burp", 0.5F, par2World.t.nextFloat() * 0.1F + 0.9F);
        this.c(par1ItemStack, par2World, par3EntityPlayer);
        return par1ItemStack;
    }

    /**
     * Add the potion effect associated with this food to the given player, in the given world.
     */
    protected void c(ur par1ItemStack, yc par2World, qx par3EntityPlayer)
    {
        // potionId 0, the default until setPotionEffect is called, means no effect. nextFloat is
        // in [0, 1), so a probability of 1.0 always applies and 0 never does.
        if (!par2World.I && this.potionId > 0 && par2World.t.nextFloat() < this.potionEffectProbability)
        {
            // Duration is given in seconds, so setPotionEffect(id, 30, 0, 0.8F) yields 600 here
            // with an 80% chance.
            par3EntityPlayer.d(new lm(this.potionId, this.potionDuration * 20, this.potionAmplifier));
        }
    }

    /**
     * How long it takes to use or consume an item
     */
    public int c_(ur par1ItemStack)
    {
        return this.itemUseDuration;
    }

    /**
     * returns the action that specifies what animation to play when the items is being used
     */
    public vs b_(ur par1ItemStack)
    {
        return vs.b;
    }

    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    public ur a(ur par1ItemStack, yc par2World, qx par3EntityPlayer)
    {
        // Use starts only when g(alwaysEdible) is true, and it runs for c_ = 32.
        if (par3EntityPlayer.g(this.alwaysEdible))
        {
            par3EntityPlayer.a(par1ItemStack, this.c_(par1ItemStack));
        }

        return par1ItemStack;
    }

    /**
     * gets the amount of food this food item restores if eaten
     */
    @Override
    public int g()
    {
        return this.healAmount;
    }

    public float h()
    {
        return this.saturationModifier;
    }

    /**
     * Whether wolves like this food.
     */
    @Override
    public boolean i()
    {
        return this.isWolfsFavoriteMeat;
    }

    /**
     * sets a potion effect on the item. Args: int potionId, int duration (will be multiplied by 20), int amplifier,
     * float probability of effect happening
     */
    public ItemFoodOlympian setPotionEffect(int par1, int par2, int par3, float par4)
    {
        this.potionId = par1;
        this.potionDuration = par2;
        this.potionAmplifier = par3;
        this.potionEffectProbability = par4;
        // Returns this so calls can be chained after construction.
        return this;
    }

    public ItemFoodOlympian setAlwaysEdible()
    {
        this.alwaysEdible = true;
        return this;
    }

    /** Base food item entry point, delegates to setAlwaysEdible. */
    public uk j()
    {
        // Overridden so chained calls made through the base type still set this class's fields,
        // which c reads.
        return this.setAlwaysEdible();
    }

    /** Base food item entry point, delegates to setPotionEffect. */
    public uk a(int par1, int par2, int par3, float par4)
    {
        return this.setPotionEffect(par1, par2, par3, par4);
    }
}
