package garravo;

import net.minecraftforge.common.IArmorTextureProvider;

import unnamed.su;
import unnamed.sv;
import unnamed.ur;

public class ItemEglantinermor extends su implements IArmorTextureProvider
{

	public ItemEglantinermor(int par1, sv par2EnumArmorMaterial, int par3, int par4) {
		super(par1, par2EnumArmorMaterial, par3, par4);

	}

	public String getTextureFile()
	{
		return "/items.png";

	}

@Override
public String getArmorTextureFile(ur itemstack)
{
   // Matched against the Eglantine pieces' cj values. Helmet, plate and boots map to Eglatine_1,
   // legs to Eglatine_2, and anything else to Eglatine_1.
   if (itemstack.c == mod_olympian.EglatineHelmet.cj
|| itemstack.c == mod_olympian.EglatinePlate.cj
|| itemstack.c == mod_olympian.EglatineBoots.cj)
  {
     return "/Ether/armor/Eglatine_1.png";
 }
if (itemstack.c == mod_olympian.EglatineLegs.cj)
  {
     return "/Ether/armor/Eglatine_2.png";
 }
 return "/Ether/armor/Eglatine_1.png";
}
}
