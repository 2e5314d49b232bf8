/*
 * Item that, when used on a block, calls world.a on that block and the one above it. It then
 * spawns an EntityPoseidon on the clicked block and takes one from the stack's a field. Its
 * tooltip adds a blank line and then a spawn hint.
 */
package garravo;

import java.util.List;

import unnamed.qx;
import unnamed.up;
import unnamed.ur;
import unnamed.vb;
import unnamed.yc;

public class ItemSpawnGuardian extends up
{
	public String texturePath;
	
	
	
	public ItemSpawnGuardian(int par1)
    {
        super(par1);
        this.a(true);
        this.d(1);

    }
	 public void a(ur itemstack, qx entityplayer, List list, boolean par4)
	    {
			list.add("");
	        list.add("\u00A7e" + "Right click :" + " Spawn a Titan");
	        
	    }
	// spawn
	  public boolean a(ur itemstack, qx entityplayer, yc world, int i, int j, int k, int l, float par8, float par9, float par10)
	    {
		 world.a(i ,j, k);
		 world.a(i ,j+1, k);

		 EntityPoseidon entitytitan = new  EntityPoseidon(world);
		 
		 // Adding 0.5 to i and k centres the entity on the block, and j + 1 puts it at the top
		 // face of the clicked block.
		 entitytitan.b(i+0.5D, j+1D, k+0.5D, 0.0F, 0.0F);
		 world.d(entitytitan);
		 
		 itemstack.a--;
		 	 
		 return true;
	    }

	    public vb f(ur par1ItemStack)
	    {
	        return vb.b;
	    }
	    
	      public String getTextureFile()
		    {
		        // Returns whatever other code assigned to the public texturePath, or null if
		        // nothing was assigned.
		        return texturePath;
		    }

	
}
