package garravo;

import unnamed.qx;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

/**
 * Flint and Gold: used on a block face, it lights Ether fire in the air beside that face.
 */
public class PortalEnergy extends up {
    public PortalEnergy(int par1) {
        super(par1);
        this.d(1);
        this.e(64);
    }

    public String getTextureFile() {
        return "/items.png";
    }

    /**
     * Side 0 is below the block, 1 above, 2 and 3 toward -z and +z, 4 and 5 toward -x and +x. The
     * fire goes there only when that block is air, and then the stack wears by one.
     */
    public boolean a(ur par1ItemStack, qx par2EntityPlayer, yc par3World, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        if (side == 0) {
            --y;
        } else if (side == 1) {
            ++y;
        } else if (side == 2) {
            --z;
        } else if (side == 3) {
            ++z;
        } else if (side == 4) {
            --x;
        } else if (side == 5) {
            ++x;
        }

        if (par3World.a(x, y, z) != 0) {
            return false;
        }

        par3World.setBlockWithNotify(x, y, z, mod_olympian.CustomFire.cm);
        par1ItemStack.a(1, par2EntityPlayer);
        return true;
    }
}
