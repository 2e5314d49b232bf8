package garravo;

import net.minecraftforge.common.IArmorTextureProvider;

import unnamed.su;
import unnamed.sv;
import unnamed.ur;

public class ItemAgathaArmor extends su implements IArmorTextureProvider
{

	public ItemAgathaArmor(int par1, sv par2EnumArmorMaterial, int par3, int par4) {
		super(par1, par2EnumArmorMaterial, par3, par4);

	}

	public String getTextureFile()
	{
		return "/items.png";

	}

@Override
public String getArmorTextureFile(ur itemstack)
{
   // Agatha helmet, plate and boots use Agatha_1 and legs use Agatha_2. Any other cj value
   // uses Agatha_1.
   if (itemstack.c == mod_olympian.AgathaHelmet.cj
|| itemstack.c == mod_olympian.AgathaPlate.cj
|| itemstack.c == mod_olympian.AgathaBoots.cj)
  {
     return "/Ether/armor/Agatha_1.png";
 }
if (itemstack.c == mod_olympian.AgathaLegs.cj)
  {
     return "/Ether/armor/Agatha_2.png";
 }
 return "/Ether/armor/Agatha_1.png";
}
}
