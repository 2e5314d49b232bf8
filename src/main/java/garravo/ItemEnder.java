/*
 * Item built on vu with three behaviours. A hit calls the stack's a(1, …) with the second entity
 * and passes a new lm to the first entity's d. A right-click plays random.bow and, while world.I
 * is false, spawns an EntityCustomEnderPearl for the player. The tooltip lists stats only for
 * EnderSword stacks.
 */
package garravo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.ll;
import unnamed.lm;
import unnamed.md;
import unnamed.qx;
import unnamed.uq;
import unnamed.ur;
import unnamed.vb;
import unnamed.vu;
import unnamed.yc;

public class ItemEnder extends vu {
	public ItemEnder(int ItemID, uq enumToolMaterial){ super(ItemID, enumToolMaterial);}

	@Override
	public boolean a(ur par1ItemStack, md par2EntityLiving, md par3EntityLiving)
	{
		par1ItemStack.a(1, par3EntityLiving);
		// 50 * 4 passes 200 to lm, between ll.v.H and 2.
		par2EntityLiving.d(new lm(ll.v.H, 50 * 4, 2));
		return true;
	}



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

		if (itemstack.c == mod_olympian.EnderSword.cj)
		{
			// Shown durability is 700 minus j(), so a stack whose j() is 120 reports 580.
			int durability = 700 - itemstack.j();
			list.add("\u00a78" + " Damage : 5");
			list.add("\u00a78" + " Rightclick : Special Effect");
			list.add("\u00a78" + " Durability : " + (durability));

		}
	}

	@Override
	public ur a(ur itemstack, yc world, qx entityplayer)
	{
		if (!entityplayer.cd.d)
		{

		}
		// Pitch is 0.4 / (0.8 + 0.4 times nextFloat), so a nextFloat from 0 to 1 gives a pitch
		// from roughly 0.33 up to 0.5.
		world.a(entityplayer, "random.bow", 0.5F, 0.4F / (d.nextFloat() * 0.4F + 0.8F));

		if (!world.I)
		{
			world.d(new EntityCustomEnderPearl(world, entityplayer));
		}

		return itemstack;


	}


	public String getTextureFile()
	{
		return "/items.png";

	}
}
