/*
 * Armor item that gives Forge a texture path per piece by comparing the stack's c field with the
 * cj values of the mod_olympian Celestial pieces. Helmet, plate and boots share celestial_1.png,
 * legs use celestial_2.png, and the icon comes from /items.png.
 */
package garravo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraftforge.common.IArmorTextureProvider;

import unnamed.su;
import unnamed.sv;
import unnamed.ur;
import unnamed.vb;

public class ItemCelestialArmor extends su implements IArmorTextureProvider
{

	public ItemCelestialArmor(int par1, sv par2EnumArmorMaterial, int par3, int par4) {
		super(par1, par2EnumArmorMaterial, par3, par4);

	}

	public String getTextureFile()
	{
		return "/items.png";

	}


@SideOnly(Side.CLIENT)
@Override
public boolean e(ur par1){ return true; }


@SideOnly(Side.CLIENT)
public vb f(ur par1ItemStack)
{
	return par1ItemStack.j() == 0 ? vb.d : vb.d;
	}

@Override
public String getArmorTextureFile(ur itemstack)
{
   if (itemstack.c == mod_olympian.CelestialHelmet.cj
|| itemstack.c == mod_olympian.CelestialPlate.cj
|| itemstack.c == mod_olympian.CelestialBoots.cj)
  {
     return "/Ether/armor/celestial_1.png";
 }
if (itemstack.c == mod_olympian.CelestialLegs.cj)
  {
     return "/Ether/armor/celestial_2.png";
 }
 // A stack matching none of the four pieces falls back to the first sheet, so a path is always
 // returned.
 return "/Ether/armor/celestial_1.png";
}
}
