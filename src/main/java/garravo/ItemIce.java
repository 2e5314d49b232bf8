/*
 * Item built on vu whose right-click fires an EntityEtherMissile along the vector from the
 * player's Z(), starting six units out from the player's t, u, v position. The missile is only
 * created while world.I is false.
 */
package garravo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.aoj;
import unnamed.qx;
import unnamed.uq;
import unnamed.ur;
import unnamed.vb;
import unnamed.vu;
import unnamed.yc;

public class ItemIce extends vu
{

	public ItemIce(int ItemID, uq enumToolMaterial){ super(ItemID, enumToolMaterial);}




	@SideOnly(Side.CLIENT)
	@Override
	public boolean e(ur par1){ return true; }


	@SideOnly(Side.CLIENT)
	public vb f(ur par1ItemStack)
	{
		return par1ItemStack.j() == 0 ? vb.d : vb.d;
	}

	

	public ur a(ur itemstack, yc world, qx entityplayer)
	{
		if(!world.I){
			
			aoj look = entityplayer.Z();
			EntityEtherMissile bullet = new EntityEtherMissile(world,entityplayer,1D,1D,1D);
			// If Z() gives (0, 0, 1), the missile starts at z + 6 and the accelerationZ set below
			// is 0.1.
			bullet.b(entityplayer.t+look.c*6, entityplayer.u+look.d*6, entityplayer.v+look.e*6);
			bullet.accelerationX = look.c*0.1;
			bullet.accelerationY = look.d*0.1;
			bullet.accelerationZ = look.e*0.1;
			world.d(bullet);
		}
		// These two stack calls sit outside the world.I check, so they run whatever its value.
		itemstack.a = 1;
		itemstack.a(1, entityplayer);

		return itemstack;
	}



	public String getTextureFile()
	{
		return "/items.png";

	}
}
