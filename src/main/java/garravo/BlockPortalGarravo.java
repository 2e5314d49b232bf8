package garravo;

import java.util.Random;

import unnamed.Block;
import unnamed.Entity;
import unnamed.EntityPlayer;
import unnamed.World;
import unnamed.agi;
import unnamed.amq;
import unnamed.aoe;

/**
 * The portal to the Ether. Its frame is glowstone, as the Nether's is obsidian: an inside 2 wide
 * and 3 tall, closed by glowstone on all four sides (the corners are not needed), standing along x
 * or along z. A player who walks into it goes to the Ether, or from the Ether back to the surface.
 */
public class BlockPortalGarravo extends amq {
    public BlockPortalGarravo(int par1, int par2) {
        super(par1, par2, agi.portal);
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
     * Looks for a whole frame with (x, y, z) inside it, along x first, then along z. When one is
     * found, its six inside blocks (the fire with them) become portal blocks and true is returned.
     */
    public boolean tryToCreatePortal(World world, int x, int y, int z) {
        for (int axis = 0; axis < 2; ++axis) {
            int dx = axis == 0 ? 1 : 0;
            int dz = 1 - dx;
            // (x, y, z) may be either inside column and any of the three inside rows.
            for (int along = -1; along <= 0; ++along) {
                for (int up = -2; up <= 0; ++up) {
                    int ox = x + along * dx;
                    int oy = y + up;
                    int oz = z + along * dz;
                    if (this.isFrameWhole(world, ox, oy, oz, dx, dz)) {
                        for (int i = 0; i < 2; ++i) {
                            for (int j = 0; j < 3; ++j) {
                                world.setBlock(ox + i * dx, oy + j, oz + i * dz, this.cm);
                            }
                        }
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * The inside starts at (x, y, z), runs 2 along (dx, dz) and 3 up, and holds only air or Ether
     * fire; glowstone closes it below, above and at both ends.
     */
    private boolean isFrameWhole(World world, int x, int y, int z, int dx, int dz) {
        for (int i = -1; i <= 2; ++i) {
            for (int j = -1; j <= 3; ++j) {
                boolean end = i == -1 || i == 2;
                boolean cap = j == -1 || j == 3;
                if (end && cap) {
                    continue;
                }
                int id = world.a(x + i * dx, y + j, z + i * dz);
                if (end || cap) {
                    if (id != Block.glowStone.blockID) {
                        return false;
                    }
                } else if (id != 0 && id != mod_olympian.CustomFire.cm) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * When the frame around this block is broken, the block goes, and tells its neighbours, so the
     * rest of the portal follows.
     */
    public void onNeighborBlockChange(World world, int x, int y, int z, int neighbourId) {
        int dx = 0;
        int dz = 0;
        if (world.a(x - 1, y, z) == this.cm || world.a(x + 1, y, z) == this.cm) {
            dx = 1;
        } else if (world.a(x, y, z - 1) == this.cm || world.a(x, y, z + 1) == this.cm) {
            dz = 1;
        }
        int bottom = y;
        while (world.a(x, bottom - 1, z) == this.cm) {
            --bottom;
        }
        int top = y;
        while (world.a(x, top + 1, z) == this.cm) {
            ++top;
        }
        boolean whole = (dx != 0 || dz != 0)
                && top - bottom == 2
                && world.a(x, bottom - 1, z) == Block.glowStone.blockID
                && world.a(x, top + 1, z) == Block.glowStone.blockID
                && this.isPortalOrFrame(world.a(x - dx, y, z - dz))
                && this.isPortalOrFrame(world.a(x + dx, y, z + dz));
        if (!whole) {
            world.setBlockWithNotify(x, y, z, 0);
        }
    }

    private boolean isPortalOrFrame(int id) {
        return id == this.cm || id == Block.glowStone.blockID;
    }

    /**
     * A player riding nothing and carried by nothing, with no portal cooldown left, goes to the
     * Ether, or from the Ether back to dimension 0.
     */
    public void onEntityCollidedWithBlock(World world, int x, int y, int z, Entity entity) {
        if (entity.o == null && entity.n == null && entity instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) entity;
            if (player.timeUntilPortal == 0) {
                player.timeUntilPortal = 10;
                player.travelToDimension(player.dimension == mod_olympian.dimension ? 0 : mod_olympian.dimension);
            }
        }
    }
}
