/*
 * Hooks a ModelPumpkin into bcj. The md and lq overloads of a both cast the entity to
 * EntityPumpkin and pass it, with unchanged coordinates and floats, through renderPumpkin to the
 * inherited a. Any other entity type throws ClassCastException.
 */
package garravo;

import unnamed.bcj;
import unnamed.lq;
import unnamed.md;

public class RenderPumpkin extends bcj
{

	 public RenderPumpkin(ModelPumpkin par1ModelPumpkin, float par2)
	    {
	            super(par1ModelPumpkin, par2);
	    }

	    public void renderPumpkin(EntityPumpkin par1EntityPumpkin, double par2, double par4, double par6, float par8, float par9)
	    {
	            // Qualified with super because an unqualified a would dispatch to the overrides
	            // below, which call back here forever.
	            super.a(par1EntityPumpkin, par2, par4, par6, par8, par9);
	    }

	    @Override
	    public void a(md par1EntityLiving, double par2, double par4, double par6, float par8, float par9) 
	    {
	    	renderPumpkin((EntityPumpkin) par1EntityLiving, par2, par4, par6, par8, par9);
	    }
	    
	    public void a(lq par1Entity, double par2, double par4, double par6, float par8, float par9) 
	    {
	    	renderPumpkin((EntityPumpkin) par1Entity, par2, par4, par6, par8, par9);
	    }
    
    

    public void renderLivingPumpkin(EntityPumpkin par1EntityPumpkin, double par2, double par4, double par6, float par8, float par9)
    {
            // Makes the same inherited call as renderPumpkin.
            super.a(par1EntityPumpkin, par2, par4, par6, par8, par9);
    }

    
    
}
