/*
 * Armor item that, despite its class name, picks textures by comparing the stack's c field with
 * the Topaz pieces' cj values. Helmet, plate and boots give Topaz_1.png, and legs give
 * Topaz_2.png.
 */
package garravo;

import net.minecraftforge.common.IArmorTextureProvider;

import unnamed.su;
import unnamed.sv;
import unnamed.ur;

public class ItemPlatinumArmor extends su implements IArmorTextureProvider
{

	public ItemPlatinumArmor(int par1, sv par2EnumArmorMaterial, int par3, int par4) {
		super(par1, par2EnumArmorMaterial, par3, par4);

	}

	public String getTextureFile()
	{
		return "/items.png";

	}

@Override
public String getArmorTextureFile(ur itemstack)
{
	if (itemstack.c == mod_olympian.TopazHelmet.cj
				|| itemstack.c == mod_olympian.TopazPlate.cj
				|| itemstack.c == mod_olympian.TopazBoots.cj)
	{
		return "/Ether/armor/Topaz_1.png";

	}
	if (itemstack.c == mod_olympian.TopazLegs.cj)
	{
		return "/Ether/armor/Topaz_2.png";

	}
	// Unmatched stacks also get Topaz_1.png.
	return "/Ether/armor/Topaz_1.png";
	}
}
