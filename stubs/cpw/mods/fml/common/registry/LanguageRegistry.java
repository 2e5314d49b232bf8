// Stand-in for FML's LanguageRegistry (Forge for Minecraft 1.4.7), not part of the mod.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.Block;
import unnamed.Item;
import unnamed.ur;

/** Localized strings per locale (locale -> key -> value). */
public class LanguageRegistry
{
    private static final LanguageRegistry INSTANCE = new LanguageRegistry();

    private final Map<String, Map<String, String>> strings = new HashMap<String, Map<String, String>>();
    private final List<Object> named = new ArrayList<Object>();

    public static LanguageRegistry instance()
    {
        return INSTANCE;
    }

    /** A later call for the same key and locale replaces the value. */
    public void addStringLocalization(String key, String lang, String value)
    {
        Map<String, String> table = strings.get(lang);
        if (table == null)
        {
            table = new HashMap<String, String>();
            strings.put(lang, table);
        }
        table.put(key, value);
    }

    /** The value for the key in the locale, or null. */
    public String getStringLocalization(String key, String lang)
    {
        Map<String, String> table = strings.get(lang);
        return table == null ? null : table.get(key);
    }

    /** The en_US name of a block, an item or a stack (its item's name). */
    public static void addName(Object obj, String name)
    {
        String key;
        if (obj instanceof Block)
        {
            key = ((Block) obj).getBlockName() + ".name";
        }
        else if (obj instanceof Item)
        {
            key = ((Item) obj).getItemName() + ".name";
        }
        else if (obj instanceof ur)
        {
            key = ((ur) obj).b().getItemName() + ".name";
        }
        else
        {
            throw new IllegalArgumentException("Cannot name " + obj);
        }
        INSTANCE.addStringLocalization(key, "en_US", name);
        if (!INSTANCE.named.contains(obj))
        {
            INSTANCE.named.add(obj);
        }
    }

    /** The objects given to addName, each once, in the order first named. */
    public List<Object> getNamedObjects()
    {
        return Collections.unmodifiableList(named);
    }
}
