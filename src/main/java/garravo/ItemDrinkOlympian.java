package garravo;

import unnamed.ur;
import unnamed.vs;

/**
 * Divine Blood: a drink, built like ItemFoodOlympian but drunk, not eaten.
 */
public class ItemDrinkOlympian extends ItemFoodOlympian {
    public ItemDrinkOlympian(int par1, int par2, float par3, boolean par4) {
        super(par1, par2, par3, par4);
    }

    public vs b_(ur par1ItemStack) {
        return vs.c;
    }
}
