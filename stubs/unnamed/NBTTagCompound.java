// Stand-in for the game's NBT compound (Minecraft 1.4.7): keeps values by name.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound
{
    private final Map<String, Object> values = new HashMap<String, Object>();

    public void a(String key, boolean value)
    {
        this.values.put(key, value);
    }

    public void a(String key, int value)
    {
        this.values.put(key, value);
    }

    public void a(String key, String value)
    {
        this.values.put(key, value);
    }

    /** getBoolean */
    public boolean n(String key)
    {
        return Boolean.TRUE.equals(this.values.get(key));
    }

    /** hasKey */
    public boolean b(String key)
    {
        return this.values.containsKey(key);
    }

    /** getInteger */
    public int e(String key)
    {
        Object value = this.values.get(key);
        // A value stored under another type gives 0 in this stub, where the game's compound throws
        // on a mismatched tag type.
        return value instanceof Integer ? (Integer) value : 0;
    }

    /** getString */
    public String i(String key)
    {
        Object value = this.values.get(key);
        return value instanceof String ? (String) value : "";
    }
}
