package garravo;

import unnamed.EntityArrow;
import unnamed.qx;
import unnamed.up;
import unnamed.ur;
import unnamed.vs;
import unnamed.yc;

/**
 * The Bow of Topaz: drawn and let go as the game's bow is, it shoots an arrow that burns.
 */
public class ItemFireBow extends up {
    public ItemFireBow(int par1) {
        super(par1);
        this.d(1);
        this.e(384);
    }

    public String getTextureFile() {
        return "/items.png";
    }

    /**
     * Right click starts drawing the bow.
     */
    public ur a(ur par1ItemStack, yc par2World, qx par3EntityPlayer) {
        par3EntityPlayer.a(par1ItemStack, this.c_(par1ItemStack));
        return par1ItemStack;
    }

    public int c_(ur par1ItemStack) {
        return 72000;
    }

    public vs b_(ur par1ItemStack) {
        return vs.e;
    }

    /**
     * Letting go shoots an arrow from the inventory; in creative mode it needs and uses none.
     * The power grows with the ticks drawn, reaches 1 after 20 ticks, and below 0.1 nothing is shot.
     */
    public void onPlayerStoppedUsing(ur par1ItemStack, yc par2World, qx par3EntityPlayer, int par4) {
        boolean creative = par3EntityPlayer.cd.d;

        if (!creative && !par3EntityPlayer.bJ.hasItem(up.H.cj)) {
            return;
        }

        int drawn = this.c_(par1ItemStack) - par4;
        float power = drawn / 20.0F;
        power = (power * power + power * 2.0F) / 3.0F;

        if (power < 0.1D) {
            return;
        }

        if (power > 1.0F) {
            power = 1.0F;
        }

        EntityArrow arrow = new EntityArrow(par2World, par3EntityPlayer, power * 2.0F);
        // The arrow burns for 100 seconds.
        arrow.c(100);
        par1ItemStack.a(1, par3EntityPlayer);

        if (!creative) {
            par3EntityPlayer.bJ.consumeInventoryItem(up.H.cj);
        }

        par2World.a(par3EntityPlayer, "random.bow", 1.0F, 1.0F / (d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);

        if (!par2World.I) {
            par2World.d(arrow);
        }
    }
}
