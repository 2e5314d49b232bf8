/*
 * Reads the shaped and smelting recipes the mod registered during pre-init back out of
 * GameRegistry and checks outputs, patterns and keys, tool speeds, that every pattern letter has
 * an ingredient, and the three ore smeltings. recipesFor and assertRecipe feed the shaped checks:
 * the first picks recipes by output id, the second compares one recipe's count, rows and key.
 */
package garravo;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import unnamed.amq;
import unnamed.up;
import unnamed.ur;

/** The shaped recipes and the smelting recipes of pre-init, read back. */
class RecipesTest
{
    @BeforeAll
    static void load()
    {
        standin.Launcher.load("garravo.mod_olympian", "garravo.mod_entityregistry");
    }

    /** The recipes whose output is the item or block id. */
    private static List<GameRegistry.ShapedRecipe> recipesFor(int id)
    {
        List<GameRegistry.ShapedRecipe> found = new ArrayList<GameRegistry.ShapedRecipe>();
        for (GameRegistry.ShapedRecipe recipe : GameRegistry.getRecipes())
        {
            // Matches output.c against the id passed in, which callers give as an item's cj or a
            // block's cm; all matches are kept, in the order getRecipes returns them.
            if (recipe.output.c == id)
            {
                found.add(recipe);
            }
        }
        return found;
    }

    private static void assertRecipe(GameRegistry.ShapedRecipe recipe, int count, String[] rows, Map<Character, Object> key)
    {
        assertEquals(count, recipe.output.a);
        assertArrayEquals(rows, recipe.rows);
        // Map equality compares entries only, so the recipe's key may be any Map type as long as
        // it holds the same letter-to-ingredient pairs.
        assertEquals(key, recipe.key);
    }

    @Test
    void shapedRecipesKeepOutputRowsAndKey()
    {
        assertRecipe(recipesFor(mod_olympian.RubyPlate.cj).get(0), 1, new String[] {"T T", "TTT", "TTT"}, Map.of('T', mod_olympian.Ruby));
        // the two-row helmet has no third row
        assertRecipe(recipesFor(mod_olympian.TopazHelmet.cj).get(0), 1, new String[] {"TTT", "T T"}, Map.of('T', mod_olympian.Topaz));
        assertRecipe(recipesFor(mod_olympian.SapphireSword.cj).get(0), 1, new String[] {"x", "x", "y"},
                Map.of('x', mod_olympian.Sapphire, 'y', mod_olympian.ItemStickWhite));
        assertRecipe(recipesFor(mod_olympian.AgathaPickaxe.cj).get(0), 1, new String[] {"xxx", " y ", " y "},
                Map.of('x', mod_olympian.Agatha, 'y', mod_olympian.ItemStickWhite));
        // Flint and Gold: flint over gold on the diagonal
        assertRecipe(recipesFor(mod_olympian.PortalEnergy.cj).get(0), 1, new String[] {"z ", " x"}, Map.of('x', up.ap, 'z', up.p));
        // both logs with a plank recipe give 4 planks; one recipe does not replace the other
        List<GameRegistry.ShapedRecipe> planks = recipesFor(mod_olympian.WhitePlank.cm);
        assertEquals(2, planks.size());
        // get(0) and get(1) expect the log recipe before the black wood one, so this check also
        // depends on the order getRecipes lists them.
        assertRecipe(planks.get(0), 4, new String[] {"x"}, Map.of('x', mod_olympian.OlympianLog));
        assertRecipe(planks.get(1), 4, new String[] {"x"}, Map.of('x', mod_olympian.BlackWood));
    }

    /** A gem's shovel, pickaxe and axe patterns give tools fast on dirt, stone and wood, at the gem tools' efficiency. */
    @Test
    void toolPatternsGiveToolsForTheirBlocks()
    {
        // First pattern row to the block that tool should be fast on: " x " for the shovel on
        // DarkDirt, "xxx" for the pickaxe on HolyStone, "xx " for the axe on OlympianLog. A
        // sword's first row "x" is not a key here, so swords are skipped.
        Map<String, amq> fastOn = Map.of(" x ", mod_olympian.DarkDirt, "xxx", mod_olympian.HolyStone, "xx ", mod_olympian.OlympianLog);
        for (up gem : List.of(mod_olympian.Sapphire, mod_olympian.Eglantine))
        {
            int tools = 0;
            for (GameRegistry.ShapedRecipe recipe : GameRegistry.getRecipes())
            {
                // The key is compared by identity with the gem and the white stick, so only
                // recipes holding those exact item objects are counted.
                if (recipe.key.get('x') == gem && recipe.key.get('y') == mod_olympian.ItemStickWhite && fastOn.containsKey(recipe.rows[0]))
                {
                    ++tools;
                    for (amq block : fastOn.values())
                    {
                        float speed = recipe.output.b().a(recipe.output, block);
                        // Each tool is checked against all three blocks: 12.0 on its own block and
                        // 1.0 on the other two, e.g. the pickaxe gives 12.0 on HolyStone and 1.0
                        // on DarkDirt.
                        assertEquals(block == fastOn.get(recipe.rows[0]) ? 12.0F : 1.0F, speed, recipe.output.b().getItemName() + " on " + block.getBlockName());
                    }
                }
            }
            // Exactly three matching recipes per gem, one for each pattern row.
            assertEquals(3, tools);
        }
    }

    @Test
    void everyPatternLetterHasAnIngredient()
    {
        // an ingredient read before pre-init assigned it would be kept as null
        for (GameRegistry.ShapedRecipe recipe : GameRegistry.getRecipes())
        {
            for (String row : recipe.rows)
            {
                for (char c : row.toCharArray())
                {
                    // Spaces are the pattern's empty slots and need no ingredient; any other
                    // letter must map to a non-null one.
                    if (c != ' ')
                    {
                        assertNotNull(recipe.key.get(c), "'" + c + "' in the recipe for " + recipe.output.c);
                    }
                }
            }
        }
    }

    @Test
    void threeOresSmeltToTheirGemWithTwoExperience()
    {
        Map<Integer, GameRegistry.Smelting> smelting = GameRegistry.getSmelting();
        // The smelting map is keyed by the input block's cm; exactly three entries means nothing
        // beyond the three ores is registered.
        assertEquals(3, smelting.size());
        amq[] ores = {mod_olympian.SapphireOre, mod_olympian.EglantineOre, mod_olympian.AgathaOre};
        up[] gems = {mod_olympian.Sapphire, mod_olympian.Eglantine, mod_olympian.Agatha};
        for (int i = 0; i < ores.length; i++)
        {
            ur result = smelting.get(ores[i].cm).output;
            // Each ore must give one of its own gem, compared by item id, with 2.0 experience.
            assertEquals(gems[i].cj, result.c);
            assertEquals(1, result.a);
            assertEquals(2.0F, smelting.get(ores[i].cm).xp);
        }
    }
}
