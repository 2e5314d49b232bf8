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

    /** setInventorySlotContents */
    public void a(int slot, ur stack)
    {
        this.a[slot] = stack;
    }
}
