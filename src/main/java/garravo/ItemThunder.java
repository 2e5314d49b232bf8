/*
 * Item built on vu whose right-click casts a ray up to 5000 units from the player's eye position,
 * along the facing derived from the rotation fields. It creates a pu at the block the ray hits.
 * The tooltip lists stats only for ThunderSword stacks.
 */
package garravo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.aoh;
import unnamed.aoi;
import unnamed.aoj;
import unnamed.qx;
import unnamed.uq;
import unnamed.ur;
import unnamed.vb;
import unnamed.vu;
import unnamed.yc;
import unnamed.ke;
import unnamed.pu;

public class ItemThunder extends vu
{
	public ItemThunder(int ItemID, uq enumToolMaterial){ super(ItemID, enumToolMaterial);}

	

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

		if (itemstack.c == mod_olympian.ThunderSword.cj)
		{
			// If j() is 100, the tooltip shows 700 - 100 = 600.
			int durability = 700 - itemstack.j();
			list.add("\u00a78" + " Damage : 5");
			list.add("\u00a78" + " Rightclick : Special Effect");
			list.add("\u00a78" + " Durability : " + (durability));

		}
	}

	
	    public ur a(ur itemstack, yc world, qx entityplayer)
	    {
	        // With partialTicks = 1 every prev + (cur - prev) * partialTicks blend equals the current
	        // value, for example 10 + (14 - 10) * 1 = 14.
	        float partialTicks = 1.0F;
            float pitch = entityplayer.C + (entityplayer.A - entityplayer.C) * partialTicks;
            float yaw = entityplayer.B + (entityplayer.z - entityplayer.B) * partialTicks;
            double x = entityplayer.q + (entityplayer.t - entityplayer.q) * partialTicks;
            // The y coordinate adds 1.62 to the blended u value and subtracts M, which gives the
            // point the ray starts from.
            double y = (entityplayer.r + (entityplayer.u - entityplayer.r) * partialTicks + 1.6200000000000001D) - entityplayer.M;
            double z = entityplayer.s + (entityplayer.v - entityplayer.s) * partialTicks;
            aoj start = aoj.a(x, y, z);
            // Yaw in degrees is turned into radians by 0.01745329 (about pi / 180) and shifted by
            // about pi before ke.b and ke.a are applied. Pitch gets the same conversion without
            // the shift.
            float yawCos = ke.b(-yaw * 0.01745329F - 3.141593F);
            float yawSin = ke.a(-yaw * 0.01745329F - 3.141593F);
            float pitchCos = -ke.b(-pitch * 0.01745329F);
            float pitchSin = ke.a(-pitch * 0.01745329F);
            float dirX = yawSin * pitchCos;
            float dirZ = yawCos * pitchCos;
            double reach = 5000D;
            // end is start offset by each part times reach, so a part of 0.5 moves the end 2500
            // units along that axis.
            aoj end = start.c(dirX * reach, pitchSin * reach, dirZ * reach);
            aoh hit = world.a(start, end, false, true);
            // A null result returns early and skips the two stack calls at the end.
            if (hit == null)
            {
                return itemstack;
            }
            // Only a hit whose a equals aoi.a creates a pu, placed at the hit's b, c, d. Other
            // non-null hits still reach the stack calls below.
            if (hit.a == aoi.a)
            {
                int i = hit.b;
                int j = hit.c;
                int k = hit.d;
                world.d(new pu(world, i, j, k));

            }

            itemstack.a = 1;
            itemstack.a(1, entityplayer);

            return itemstack; 
	    }



	  
	    
	public String getTextureFile()
	{
		return "/items.png";

	}
}
