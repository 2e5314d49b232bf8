package garravo;

import unnamed.agi;
import unnamed.amq;

/**
 * The White Wood log. It drops itself.
 */
public class BlockOlympianWood extends amq {
    public BlockOlympianWood(int par1, int par2) {
        super(par1, par2, agi.wood);
    }

    public String getTextureFile() {
        return "/blocks.png";
    }
}
