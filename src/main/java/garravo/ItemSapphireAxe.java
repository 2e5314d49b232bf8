/*
 * Subclass of un that uses /items.png as its texture sheet and answers e(stack) with that stack's
 * own w() result.
 */
package garravo;

import unnamed.un;
import unnamed.uq;
import unnamed.ur;

public class ItemSapphireAxe extends un{

	public ItemSapphireAxe(int par1, uq par2EnumToolMaterial)
	{
		super(par1, par2EnumToolMaterial);
	}
	
	@Override
    public boolean e(ur par1ItemStack)
    {
        return par1ItemStack.w();
    }

		public String getTextureFile()
	{
		return "/items.png";

	}
}
