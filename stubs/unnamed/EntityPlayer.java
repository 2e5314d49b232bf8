// Stand-in for the game's player (Minecraft 1.4.7), not part of the mod: inventory, capabilities,
// food, the item in use, and the dimension transfer the portal starts.
package unnamed;

public abstract class EntityPlayer extends md
{
    public final InventoryPlayer bJ = new InventoryPlayer();
    public final PlayerCapabilities cd = new PlayerCapabilities();
    /** the user name */
    public String bR = "Player";
    private final FoodStats foodStats = new FoodStats();
    public ur itemInUse;
    public int itemInUseCount;
    public int timeUntilPortal;

    public EntityPlayer(World world)
    {
        super(world);
        this.M = 1.62F;
        this.b(0.0D, 0.0D, 0.0D);
    }

    /** getCurrentEquippedItem */
    public ur bS()
    {
        return this.bJ.g();
    }

    public ur bD()
    {
        return this.bJ.g();
    }

    public ur getCurrentItemOrArmor(int slot)
    {
        return slot == 0 ? this.bJ.g() : this.bJ.b[slot - 1];
    }

    /** getFoodStats */
    public FoodStats cc()
    {
        return this.foodStats;
    }

    /** canEat */
    public boolean g(boolean alwaysEdible)
    {
        return (alwaysEdible || this.foodStats.needFood()) && !this.cd.a;
    }

    /** setItemInUse */
    public void a(ur stack, int duration)
    {
        if (stack != this.itemInUse)
        {
            this.itemInUse = stack;
            this.itemInUseCount = duration;
        }
    }

    /** lets go of the item in use early, as releasing the button does */
    public void stopUsingItem()
    {
        if (this.itemInUse != null)
        {
            this.itemInUse.b().onPlayerStoppedUsing(this.itemInUse, this.p, (qx) this, this.itemInUseCount);
        }
        this.itemInUse = null;
        this.itemInUseCount = 0;
    }

    public void onUpdate()
    {
        if (this.itemInUse != null)
        {
            if (this.itemInUse != this.bJ.g())
            {
                this.itemInUse = null;
                this.itemInUseCount = 0;
            }
            else if (--this.itemInUseCount == 0 && !this.p.I)
            {
                ur result = this.itemInUse.b().b(this.itemInUse, this.p, (qx) this);
                this.bJ.a(this.bJ.c, result.a <= 0 ? null : result);
                this.itemInUse = null;
            }
        }
        if (this.timeUntilPortal > 0)
        {
            --this.timeUntilPortal;
        }
        super.onUpdate();
    }

    /** a player who takes no damage (capability a) is not hurt */
    public boolean attackEntityFrom(DamageSource source, int amount)
    {
        return !this.cd.a && super.attackEntityFrom(source, amount);
    }

    /** the player's eyes are at the position, which is y offset above the feet */
    public float e()
    {
        return 0.12F;
    }

    /** moves the player to another dimension's world through the game's server */
    public void travelToDimension(int dimension)
    {
        net.minecraft.server.MinecraftServer.getServer().transferPlayerToDimension((qx) this, dimension);
    }

    protected boolean canDespawn()
    {
        return false;
    }
}
