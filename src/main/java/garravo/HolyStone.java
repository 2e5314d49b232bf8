package garravo;

import unnamed.agi;
import unnamed.amq;

/**
 * Ice Stone, the rock the Ether's islands are made of. It drops itself.
 */
public class HolyStone extends amq {
    public HolyStone(int par1, int par2) {
        super(par1, par2, agi.e);
    }

    public String getTextureFile() {
        return "/blocks.png";
    }
}
