package garravo;

import unnamed.agi;
import unnamed.amq;

/**
 * A plain rock block drawn from /blocks.png: the White Planks, the Sapphire and Eglantine ores, the
 * Observer and the dungeon stone. It drops itself.
 */
public class OlympianBlocks extends amq {
    public OlympianBlocks(int par1, int par2) {
        super(par1, par2, agi.e);
    }

    public String getTextureFile() {
        return "/blocks.png";
    }
}
