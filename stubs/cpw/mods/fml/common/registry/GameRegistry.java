// Stand-in for FML's GameRegistry (Forge for Minecraft 1.4.7), not part of the mod.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.amq;
import unnamed.ur;

/** Keeps the shaped recipes, smelting recipes and blocks it is given, to be read back. */
public class GameRegistry
{
    /** One shaped recipe: output, pattern rows and key (char -> block amq, item up or stack ur). */
    public static class ShapedRecipe
    {
        public final ur output;
        public final String[] rows;
        public final Map<Character, Object> key;

        ShapedRecipe(ur output, String[] rows, Map<Character, Object> key)
        {
            this.output = output;
            this.rows = rows;
            this.key = key;
        }
    }

    /** What smelting one input gives. */
    public static class Smelting
    {
        public final ur output;
        public final float xp;

        Smelting(ur output, float xp)
        {
            this.output = output;
            this.xp = xp;
        }
    }

    private static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
    private static final Map<Integer, Smelting> smelting = new LinkedHashMap<Integer, Smelting>();
    private static final List<amq> blocks = new ArrayList<amq>();

    /** params: the pattern rows (Strings), then pairs of a char and its ingredient. */
    public static void addRecipe(ur output, Object... params)
    {
        int i = 0;
        List<String> rows = new ArrayList<String>();
        while (params[i] instanceof String)
        {
            rows.add((String) params[i]);
            i++;
        }
        Map<Character, Object> key = new LinkedHashMap<Character, Object>();
        for (; i < params.length; i += 2)
        {
            key.put((Character) params[i], params[i + 1]);
        }
        recipes.add(new ShapedRecipe(output, rows.toArray(new String[0]), key));
    }

    public static void addSmelting(int input, ur output, float xp)
    {
        smelting.put(input, new Smelting(output, xp));
    }

    public static void registerBlock(amq block)
    {
        if (!blocks.contains(block))
        {
            blocks.add(block);
        }
    }

    /** The same, under a name of the mod's choosing. */
    public static void registerBlock(amq block, String name)
    {
        registerBlock(block);
    }

    /** The shaped recipes, in the order they were added. */
    public static List<ShapedRecipe> getRecipes()
    {
        return Collections.unmodifiableList(recipes);
    }

    /** Input block or item id -> what smelting it gives. */
    public static Map<Integer, Smelting> getSmelting()
    {
        return Collections.unmodifiableMap(smelting);
    }

    /** The registered blocks, each once, in the order they were first registered. */
    public static List<amq> getBlocks()
    {
        return Collections.unmodifiableList(blocks);
    }
}
