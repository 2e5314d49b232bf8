/*
 * Armor item selecting a texture by comparing the stack's c field with the Sapphire pieces' cj
 * values. Helmet, plate and boots map to Sapphire_1.png, and legs map to Sapphire_2.png.
 */
package garravo;

import net.minecraftforge.common.IArmorTextureProvider;

import unnamed.su;
import unnamed.sv;
import unnamed.ur;

public class ItemSapphirePlate extends su implements IArmorTextureProvider
{

	public ItemSapphirePlate(int par1, sv par2EnumArmorMaterial, int par3, int par4) {
		super(par1, par2EnumArmorMaterial, par3, par4);

	}

	public String getTextureFile()
	{
		return "/items.png";

	}

@Override
public String getArmorTextureFile(ur itemstack)
{
   if (itemstack.c == mod_olympian.SapphireHelmet.cj
|| itemstack.c == mod_olympian.SapphirePlate.cj
|| itemstack.c == mod_olympian.SapphireBoots.cj)
  {
     return "/Ether/armor/Sapphire_1.png";
 }
if (itemstack.c == mod_olympian.SapphireLegs.cj)
  {
     return "/Ether/armor/Sapphire_2.png";
 }
 // Stacks matching no Sapphire piece also receive Sapphire_1.png.
 return "/Ether/armor/Sapphire_1.png";
}
}
