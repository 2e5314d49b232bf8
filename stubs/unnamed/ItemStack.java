// Stand-in for the game's item stack (Minecraft 1.4.7): an item id, a count and a damage.
package unnamed;

public class ItemStack
{
    /** stack size */
    public int a;
    /** item id */
    public int c;
    private int damage;
    public boolean enchanted;

    public ItemStack(int id, int count, int damage)
    {
        this.c = id;
        this.a = count;
        this.damage = damage;
    }

    public ItemStack(Item item)
    {
        this(item.cj, 1, 0);
    }

    public ItemStack(Item item, int count)
    {
        this(item.cj, count, 0);
    }

    public ItemStack(Block block)
    {
        this(block.cm, 1, 0);
    }

    public ItemStack(Block block, int count)
    {
        this(block.cm, count, 0);
    }

    /** getItem */
    public up b()
    {
        return Item.itemsList[this.c];
    }

    /** getItemDamage */
    public int j()
    {
        return this.damage;
    }

    /** isItemEnchanted */
    public boolean w()
    {
        return this.enchanted;
    }

    /** damageItem: wears the item; past its most damage the stack loses one and starts again */
    public void a(int amount, EntityLiving user)
    {
        up item = this.b();
        if (item == null || item.getMaxDamage() <= 0)
        {
            return;
        }
        if (user instanceof EntityPlayer && ((EntityPlayer) user).cd.d)
        {
            return;
        }
        this.damage += amount;
        if (this.damage > item.getMaxDamage())
        {
            --this.a;
            if (this.a < 0)
            {
                this.a = 0;
            }
            this.damage = 0;
        }
    }

    /** getDamageVsEntity of the item */
    public int a(Entity entity)
    {
        up item = this.b();
        return item == null ? 1 : item.a((lq) entity);
    }
}
