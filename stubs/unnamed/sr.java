// Stand-in for the game's inventory slot (Minecraft 1.4.7).
package unnamed;

public class sr
{
    public final la inventory;
    public final int slotIndex, xDisplayPosition, yDisplayPosition;

    public sr(la inventory, int index, int x, int y)
    {
        this.inventory = inventory;
        this.slotIndex = index;
        this.xDisplayPosition = x;
        this.yDisplayPosition = y;
    }

    /** getSlotStackLimit */
    public int a()
    {
        // Fixed 64 here; the game uses the inventory's stack limit.
        return 64;
    }

    /** isItemValid */
    public boolean a(ur stack)
    {
        return true;
    }

    /** getBackgroundIconIndex: none */
    public int b()
    {
        return -1;
    }
}
