package garravo;

import unnamed.World;
import unnamed.agi;
import unnamed.amq;
import unnamed.aoe;

/**
 * The Luminous Torch. Its light is the one mod_olympian gives it (1.0, full light); it has no
 * collision box and drops itself.
 */
public class BlueTorch extends amq {
    public BlueTorch(int par1, int par2) {
        super(par1, par2, agi.circuits);
    }

    public String getTextureFile() {
        return "/blocks.png";
    }

    public aoe getCollisionBoundingBoxFromPool(World world, int x, int y, int z) {
        return null;
    }

    public boolean isOpaqueCube() {
        return false;
    }

    public boolean renderAsNormalBlock() {
        return false;
    }
}
