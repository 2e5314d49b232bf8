package garravo;

import unnamed.agi;
import unnamed.amq;

/**
 * Ether Dirt, the layers under the Olympian Grass. It drops itself.
 */
public class BlockOlympianDirt extends amq {
    public BlockOlympianDirt(int par1, int par2) {
        super(par1, par2, agi.ground);
    }

    public String getTextureFile() {
        return "/blocks.png";
    }
}
