/*
 * Plain item that calls a(tj.l) when built and draws from /items.png.
 */
package garravo;

import unnamed.tj;
import unnamed.up;

public class ItemOlympian extends up
{
	public ItemOlympian(int par1)
	{
		super(par1);

		this.a(tj.l);
	}

	public String getTextureFile()
	{
		return "/items.png";
	}

}
