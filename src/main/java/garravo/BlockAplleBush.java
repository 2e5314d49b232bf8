package garravo;

import java.util.Random;

import unnamed.World;
import unnamed.agi;
import unnamed.amq;
import unnamed.aoe;

/**
 * The Bush of Green Aplle, a plant that drops one Green Apple.
 */
public class BlockAplleBush extends amq {
    public BlockAplleBush(int par1, int par2) {
        super(par1, par2, agi.k);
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

    public int a(int metadata, Random random, int fortune) {
        // The bush is built when mod_olympian loads and the apple only in pre-init, so the apple
        // is read here, when the bush drops.
        return mod_olympian.GreenAplle.cj;
    }
}
