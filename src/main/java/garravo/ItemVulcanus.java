/*
 * Item built on vu whose right-click works like ItemIce's but fires an EntityFalldawn three units
 * ahead of the player along Z()'s vector. Its tooltip lists stats only for VulcanusSword stacks.
 */
package garravo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.aoj;
import unnamed.qx;
import unnamed.uq;
import unnamed.ur;
import unnamed.vb;
import unnamed.vu;
import unnamed.yc;

public class ItemVulcanus extends vu
{

	public ItemVulcanus(int ItemID, uq enumToolMaterial){ super(ItemID, enumToolMaterial);}






	@SideOnly(Side.CLIENT)
	@Override
	public boolean e(ur par1){ return true; }


	@SideOnly(Side.CLIENT)
	public vb f(ur par1ItemStack)
	{
		return par1ItemStack.j() == 0 ? vb.d : vb.d;
	}
	
	public void a(ur itemstack, qx entityplayer, List list, boolean par4)
	{

		if (itemstack.c == mod_olympian.VulcanusSword.cj)
		{
			// Durability reads as 700 minus j(), so a j() of 0 shows 700.
			int durability = 700 - itemstack.j();
			list.add("\u00a78" + " Damage : 5");
			list.add("\u00a78" + " Rightclick : Special Effect");
			list.add("\u00a78" + " Durability : " + (durability));

		}
	}

	
	@Override
	public ur a(ur itemstack, yc world, qx entityplayer)
	{
		if(!world.I){

			aoj look = entityplayer.Z();
			EntityFalldawn bullet = new EntityFalldawn(world,entityplayer,1D,1D,1D);
			// If Z() gives (1, 0, 0), the projectile is placed at t + 3 and its accelerationX is
			// 0.1.
			bullet.b(entityplayer.t+look.c*3, entityplayer.u+look.d*3, entityplayer.v+look.e*3);
			bullet.accelerationX = look.c*0.1;
			bullet.accelerationY = look.d*0.1;
			bullet.accelerationZ = look.e*0.1;
			world.d(bullet);
		}
		// These stack calls run after the world.I branch, whichever way it went.
		itemstack.a = 1;
		itemstack.a(1, entityplayer);

		return itemstack;
	}



	public String getTextureFile()
	{
		return "/items.png";

	}
}
