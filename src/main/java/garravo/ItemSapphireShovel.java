package garravo;

import unnamed.ItemSpade;
import unnamed.uq;

/**
 * Adds nothing to ItemSpade beyond pointing its icons at /items.png.
 */
public class ItemSapphireShovel extends ItemSpade
{

	public ItemSapphireShovel(int par1, uq par2EnumToolMaterial)
	{
		super(par1, par2EnumToolMaterial);
	}

    public String getTextureFile()
	{
		return "/items.png";

	}
}
