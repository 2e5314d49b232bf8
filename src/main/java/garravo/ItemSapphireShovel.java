package garravo;

import unnamed.uq;
import unnamed.uy;

/**
 * Adds nothing to uy beyond pointing its icons at /items.png.
 */
public class ItemSapphireShovel extends uy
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
