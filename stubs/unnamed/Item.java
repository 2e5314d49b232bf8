// Stand-in for the game's item base (Minecraft 1.4.7, with Forge's hooks), not part of the mod.
// Plain behaviour: ids, settings and the defaults of the hooks the game calls.
package unnamed;

import java.util.List;

public class Item
{
    public static final up[] itemsList = new up[32000];
    /** a few of the game's own items, by the names the mod reads them under */
    public static final up f = new up(11).b("swordIron"), o = new up(8).b("coal"), p = new up(62).b("flint"),
        q = new up(16).b("shovelIron"), G = new up(30).b("gunpowder"), H = new up(33).b("arrow"),
        K = new up(31).b("string"), M = new up(32).b("feather"),
        ad = new up(45).b("helmetChain"), al = new up(63).b("porkRaw"), ap = new up(10).b("ingotGold"),
        aF = new up(64).b("porkchop"), aX = new up(96).b("bone"), at = new up(66).b("appleGold"),
        bK = new up(113).b("fishCooked"), bT = new up(105).b("seedsPumpkin"), bu = new up(119).b("spiderEye");
    protected static java.util.Random d = new java.util.Random();
    public final int itemID, cj;
    /** max stack size */
    protected int ck = 64;
    private int maxDamage;
    protected boolean hasSubtypes;
    protected int iconIndex;
    public tj creativeTab;
    private String itemName;

    public Item(int id)
    {
        this.itemID = this.cj = 256 + id;
        if (itemsList[this.cj] != null)
        {
            System.out.println("CONFLICT @ " + id);
        }
        itemsList[this.cj] = (up) this;
    }

    /** setCreativeTab */
    public up a(tj tab)
    {
        this.creativeTab = tab;
        return (up) this;
    }

    /** setItemName */
    public up b(String name)
    {
        this.itemName = name;
        return (up) this;
    }

    /** setIconIndex */
    public up c(int index)
    {
        this.iconIndex = index;
        return (up) this;
    }

    /** setMaxStackSize */
    public up d(int size)
    {
        this.ck = size;
        return (up) this;
    }

    /** setMaxDamage */
    public up e(int damage)
    {
        this.maxDamage = damage;
        return (up) this;
    }

    /** setHasSubtypes */
    public up a(boolean subtypes)
    {
        this.hasSubtypes = subtypes;
        return (up) this;
    }

    public String getItemName()
    {
        return "item." + this.itemName;
    }

    public int getMaxDamage()
    {
        return this.maxDamage;
    }

    public String getTextureFile()
    {
        return "/gui/items.png";
    }

    /** onItemRightClick */
    public ur a(ur stack, yc world, qx player)
    {
        return stack;
    }

    /** onItemUse on a block face: stack, player, world, x, y, z, side, hit x, y, z */
    public boolean a(ur stack, qx player, yc world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    /** onEaten: when the item's use runs to its end */
    public ur b(ur stack, yc world, qx player)
    {
        return stack;
    }

    /** the player lets go before the use ends, with the ticks left */
    public void onPlayerStoppedUsing(ur stack, yc world, qx player, int ticksLeft)
    {
    }

    /** hitEntity */
    public boolean a(ur stack, md target, md attacker)
    {
        return false;
    }

    /** onBlockDestroyed */
    public boolean a(ur stack, yc world, int blockId, int x, int y, int z, md entity)
    {
        return false;
    }

    /** getDamageVsEntity */
    public int a(lq entity)
    {
        return 1;
    }

    /** getStrVsBlock */
    public float a(ur stack, amq block)
    {
        return 1.0F;
    }

    /** canHarvestBlock */
    public boolean a(amq block)
    {
        return false;
    }

    /** getItemEnchantability */
    public int c()
    {
        return 0;
    }

    /** getIsRepairable */
    public boolean a(ur stack, ur material)
    {
        return false;
    }

    /** getItemUseAction */
    public vs b_(ur stack)
    {
        return vs.a;
    }

    /** getMaxItemUseDuration */
    public int c_(ur stack)
    {
        return 0;
    }

    /** hasEffect */
    public boolean e(ur stack)
    {
        return stack.w();
    }

    /** getRarity */
    public vb f(ur stack)
    {
        return stack.w() ? vb.c : vb.a;
    }

    /** isFull3D */
    public boolean n_()
    {
        return false;
    }

    /** addInformation: the tooltip lines */
    public void a(ur stack, qx player, List list, boolean advanced)
    {
    }

    /** Forge: whether the item may go in the armour slot of the type */
    public boolean isValidArmor(ur stack, int armorType)
    {
        return false;
    }
}
