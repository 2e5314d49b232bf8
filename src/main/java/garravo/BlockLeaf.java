package garravo;

import java.util.Random;

import unnamed.agi;
import unnamed.amq;

/**
 * The Ether's leaves (Olympian, Blue and White). They are not opaque and drop an Ether sapling one
 * time in twenty, else nothing.
 */
public class BlockLeaf extends amq {
    public BlockLeaf(int par1, int par2) {
        super(par1, par2, agi.j);
    }

    public String getTextureFile() {
        return "/blocks.png";
    }

    public boolean isOpaqueCube() {
        return false;
    }

    /**
     * One sapling one time in twenty, otherwise nothing.
     */
    public int a(Random random) {
        return random.nextInt(20) == 0 ? 1 : 0;
    }

    public int a(int metadata, Random random, int fortune) {
        return mod_olympian.OlimpyanSapling.cm;
    }
}
