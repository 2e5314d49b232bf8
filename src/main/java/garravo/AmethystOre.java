/*
 * Amethyst ore, one of the six ores that ChunkProviderOlympian.populate sets in small veins
 * through the Ether's Ice Stone; broken, it yields a single Amethyst item.
 */
package garravo;

import java.util.Random;

import unnamed.agi;
import unnamed.amq;
import unnamed.tj;

public class AmethystOre extends amq {
    public AmethystOre(int par1, int par2) {
        super(par1, par2, agi.e);
        this.a(tj.b);
    }

    public String getTextureFile() {
        return "/blocks.png";
    }

    public int a(int metadata, Random random, int fortune) {
        // The drop is mod_olympian.Amethyst.cj, whatever the metadata or fortune.
        return mod_olympian.Amethyst.cj;
    }

    /**
     * The drop count is always one, with no random roll, unlike BlockLeaf's one in twenty.
     */
    public int a(Random random) {
        return 1;
    }
}
