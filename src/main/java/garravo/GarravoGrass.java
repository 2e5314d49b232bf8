package garravo;

import java.util.Random;

import unnamed.agi;
import unnamed.amq;

/**
 * Olympian Grass, the top of the Ether's islands. Like the game's grass drops dirt, it drops Ether
 * Dirt.
 */
public class GarravoGrass extends amq {
    public GarravoGrass(int par1, int par2) {
        super(par1, par2, agi.grass);
    }

    public String getTextureFile() {
        return "/blocks.png";
    }

    public int a(int metadata, Random random, int fortune) {
        // DarkDirt is built in pre-init, after this block, so it is read here, when the block
        // drops, not in the constructor.
        return mod_olympian.DarkDirt.cm;
    }
}
