// Stand-in for the game's data watcher (Minecraft 1.4.7): keeps a value per slot.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher
{
    private final Map<Integer, Object> values = new HashMap<Integer, Object>();

    /** addObject: a slot may be added once */
    public void a(int slot, Object value)
    {
        if (this.values.containsKey(slot))
        {
            throw new IllegalArgumentException("Duplicate id value for " + slot + "!");
        }
        this.values.put(slot, value);
    }

    /** updateObject: the slot must have been added */
    public void b(int slot, Object value)
    {
        if (!this.values.containsKey(slot))
        {
            throw new IllegalStateException("No watched value in slot " + slot);
        }
        this.values.put(slot, value);
    }

    /** getWatchableObjectByte */
    public byte a(int slot)
    {
        return ((Number) this.values.get(slot)).byteValue();
    }

    /** getWatchableObjectInt */
    public int c(int slot)
    {
        return ((Number) this.values.get(slot)).intValue();
    }
}
