package garravo;

import java.util.Random;

import unnamed.World;
import unnamed.agi;
import unnamed.amq;
import unnamed.aoe;
import unnamed.yc;

/**
 * The Ether sapling. It stays only on Olympian Grass or Ether Dirt and, on the game's random tick,
 * one time in seven, grows a white tree whose trunk stands where it stood, if the tree fits.
 */
public class OlimpyanSapling extends amq {
    public OlimpyanSapling(int par1, int par2) {
        super(par1, par2, agi.k);
        this.setTickRandomly(true);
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

    public boolean canBlockStay(World world, int x, int y, int z) {
        int below = world.a(x, y - 1, z);
        return below == mod_olympian.OlympianGrass.cm || below == mod_olympian.DarkDirt.cm;
    }

    /**
     * When the block under it goes, the sapling drops itself and goes too.
     */
    public void onNeighborBlockChange(World world, int x, int y, int z, int neighbourId) {
        if (!this.canBlockStay(world, x, y, z)) {
            this.dropBlockAsItem(world, x, y, z, world.h(x, y, z), 0);
            world.setBlockWithNotify(x, y, z, 0);
        }
    }

    public void updateTick(World world, int x, int y, int z, Random random) {
        if (!world.I && random.nextInt(7) == 0) {
            // The tree puts its trunk at x+2, z+2 of its origin, so the origin is two back on both
            // axes. The sapling goes first, since the tree's spawn check wants air over the grass
            // at its corners and its trunk starts at y.
            world.setBlock(x, y, z, 0);
            if (!new WorldGenWhiteTree().a((yc) world, random, x - 2, y, z - 2)) {
                // The tree did not fit: the sapling stays.
                world.setBlock(x, y, z, this.cm);
            }
        }
    }
}
