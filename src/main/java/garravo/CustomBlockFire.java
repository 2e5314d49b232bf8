package garravo;

import java.util.Random;

import unnamed.World;
import unnamed.agi;
import unnamed.amq;
import unnamed.aoe;

/**
 * Ether fire, lit by Flint and Gold. Inside a glowstone frame it becomes the portal to the Ether;
 * elsewhere it burns until the game's random tick puts it out. It drops nothing.
 */
public class CustomBlockFire extends amq {
    public CustomBlockFire(int par1, int par2) {
        super(par1, par2, agi.fire);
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

    public int a(Random random) {
        return 0;
    }

    /**
     * Lit inside a whole frame, the fire becomes part of the portal; otherwise it stays.
     */
    public void onBlockAdded(World world, int x, int y, int z) {
        mod_olympian.OlympianPortal.tryToCreatePortal(world, x, y, z);
    }

    /**
     * The fire goes out on the game's random tick.
     */
    public void updateTick(World world, int x, int y, int z, Random random) {
        world.setBlockWithNotify(x, y, z, 0);
    }
}
