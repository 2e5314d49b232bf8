package garravo;

import unnamed.Entity;
import unnamed.World;
import unnamed.agi;
import unnamed.amq;
import unnamed.aoe;

/**
 * A cloud: nothing stands on it, and what falls into it is slowed and lands without damage.
 */
public class BlockCloud extends amq {
    public BlockCloud(int par1, int par2) {
        super(par1, par2, agi.cloth);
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

    public void onEntityCollidedWithBlock(World world, int x, int y, int z, Entity entity) {
        // The fall so far is forgotten, and a downward motion is halved each tick inside the
        // cloud.
        entity.fallDistance = 0.0F;
        if (entity.x < 0.0D) {
            entity.x *= 0.5D;
        }
    }
}
