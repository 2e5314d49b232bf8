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
			int i = itemstack.j();
			// Tooltip durability is a fixed 700 minus j(), so j() = 100 shows 600.
			int i2 = 700 - i;
			list.add("\u00a78" + " Damage : 5");
			list.add("\u00a78" + " Rightclick : Special Effect");
			list.add("\u00a78" + " Durability : " + (i2));

		}
	}

	
	    public ur a(ur itemstack, yc world, qx entityplayer)
	    {
	        // With f = 1 every prev + (cur - prev) * f blend equals the current value, for example
	        // 10 + (14 - 10) * 1 = 14.
	        float f = 1.0F;
            float f1 = entityplayer.C + (entityplayer.A - entityplayer.C) * f;
            float f2 = entityplayer.B + (entityplayer.z - entityplayer.B) * f;
            double d = entityplayer.q + (entityplayer.t - entityplayer.q) * (double)f;
            // The start height adds 1.62 to the y value and subtracts M.
            double d1 = (entityplayer.r + (entityplayer.u - entityplayer.r) * (double)f + 1.6200000000000001D) - (double)entityplayer.M;
            double d2 = entityplayer.s + (entityplayer.v - entityplayer.s) * (double)f;
            aoj vec3d = aoj.a(d, d1, d2);
            // 0.01745329 converts degrees to radians, and 3.141593 is pi.
            float f3 = ke.b(-f2 * 0.01745329F - 3.141593F);
            float f4 = ke.a(-f2 * 0.01745329F - 3.141593F);
            float f5 = -ke.b(-f1 * 0.01745329F);
            float f6 = ke.a(-f1 * 0.01745329F);
            float f7 = f4 * f5;
            float f8 = f6;
            float f9 = f3 * f5;
            // The ray reaches 5000 units from the start point.
            double d3 = 5000D;
            aoj vec3d1 = vec3d.c((double)f7 * d3, (double)f8 * d3, (double)f9 * d3);
            aoh movingobjectposition = world.a(vec3d, vec3d1, false, true);
            // If nothing is hit, the stack comes back untouched with no wear.
            if (movingobjectposition == null)
            {
                return itemstack;
            }
            // Only an aoi.a result spawns pu at its b, c, d. Other hit kinds still take the wear
            // below.
            if (movingobjectposition.a == aoi.a)
            {
                int i = movingobjectposition.b;
                int j = movingobjectposition.c;
                int k = movingobjectposition.d;
                world.d(new pu(world, i, j, k));

            }

            // a is forced to 1 before a(1, entityplayer) is applied, with no world.I check.
            itemstack.a = 1;
            itemstack.a(1, entityplayer);

            return itemstack; 
	    }



	  
	    
	public String getTextureFile()
	{
		return "/items.png";

	}
}
