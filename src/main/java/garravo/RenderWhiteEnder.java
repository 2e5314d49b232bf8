/*
 * Hooks a ModelWhiteEnder into bcj, while every entry point casts to EntityDarkAvenger. Both a
 * overloads forward their arguments through renderEnder to the inherited a. renderLivingEnder
 * makes the same inherited call directly.
 */
package garravo;

import unnamed.bcj;
import unnamed.lq;
import unnamed.md;

public class RenderWhiteEnder extends bcj
{

	    public RenderWhiteEnder(ModelWhiteEnder par1ModelWhiteEnder, float par2)
	    {
	            super(par1ModelWhiteEnder, par2);
	    }

	    public void renderEnder(EntityDarkAvenger par1EntityDarkAvenger, double par2, double par4, double par6, float par8, float par9)
	    {
	            // Uses super explicitly; an unqualified a would loop back through the overrides
	            // below.
	            super.a(par1EntityDarkAvenger, par2, par4, par6, par8, par9);
	    }

	    @Override
	    public void a(md par1EntityLiving, double par2, double par4, double par6, float par8, float par9) 
	    {
	    	// The cast means this renderer must only receive EntityDarkAvenger; anything else
	    	// throws ClassCastException.
	    	renderEnder((EntityDarkAvenger) par1EntityLiving, par2, par4, par6, par8, par9);
	    }
	    
	    public void a(lq par1Entity, double par2, double par4, double par6, float par8, float par9) 
	    {
	    	renderEnder((EntityDarkAvenger) par1Entity, par2, par4, par6, par8, par9);
	    }
	    
    
    

    public void renderLivingEnder(EntityDarkAvenger par1EntityDarkAvenger, double par2, double par4, double par6, float par8, float par9)
    {
            // Makes the same inherited call as renderEnder, with the same arguments.
            super.a(par1EntityDarkAvenger, par2, par4, par6, par8, par9);
    }

    
    
}
