/*
 * Armor item choosing a texture by comparing the stack's c field with the Ruby pieces' cj values.
 * Helmet, plate and boots use Ruby_1.png, and legs use Ruby_2.png.
 */
package garravo;

import net.minecraftforge.common.IArmorTextureProvider;

import unnamed.su;
import unnamed.sv;
import unnamed.ur;

public class ItemRubyArmor extends su implements IArmorTextureProvider
{

	public ItemRubyArmor(int par1, sv par2EnumArmorMaterial, int par3, int par4) {
		super(par1, par2EnumArmorMaterial, par3, par4);

	}

	public String getTextureFile()
	{
		return "/items.png";

	}

@Override
public String getArmorTextureFile(ur itemstack)
{
   if (itemstack.c == mod_olympian.RubyHelmet.cj
|| itemstack.c == mod_olympian.RubyPlate.cj
|| itemstack.c == mod_olympian.RubyBoots.cj)
  {
     return "/Ether/armor/Ruby_1.png";
 }
if (itemstack.c == mod_olympian.RubyLegs.cj)
  {
     return "/Ether/armor/Ruby_2.png";
 }
 // Any other stack falls back to Ruby_1.png, so a path is always returned.
 return "/Ether/armor/Ruby_1.png";
}
}
