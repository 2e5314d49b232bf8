// Stand-in for the game's player inventory (Minecraft 1.4.7): main slots, armour slots and the held slot.
package unnamed;

public class InventoryPlayer implements la
{
    public final ur[] a = new ur[36];
    /** armour: boots, legs, plate, helmet */
    public final ur[] b = new ur[4];
    /** the held slot */
    public int c;

    /** getCurrentItem */
    public ur g()
    {
        return this.a[this.c];
    }

    /** hasItem: a stack of the item is in the main slots */
    public boolean hasItem(int id)
    {
        for (ur stack : this.a)
        {
            if (stack != null && stack.c == id)
            {
                return true;
            }
        }
        return false;
    }

    /** consumeInventoryItem: one of the item is used up; false where there is none */
    public boolean consumeInventoryItem(int id)
    {
        for (int slot = 0; slot < this.a.length; ++slot)
        {
            if (this.a[slot] != null && this.a[slot].c == id)
            {
                if (--this.a[slot].a <= 0)
                {
                    this.a[slot] = null;
                }
                return true;
            }
        }
        return false;
    }

    /** setInventorySlotContents */
    public void a(int slot, ur stack)
    {
        this.a[slot] = stack;
    }
}
