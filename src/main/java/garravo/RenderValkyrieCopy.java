/*
 * Hooks a ModelGuardianValkyrie into bcj for EntityValkyrieCopy. Both position-taking a overloads
 * cast the entity and forward through renderValkyrieCopy to the inherited a. The two-argument md
 * overload asks the entity for scaleAmount and applies it with glScaled, so each entity sets its
 * own size.
 */
package garravo;

import org.lwjgl.opengl.GL11;

import unnamed.bcj;
import unnamed.lq;
import unnamed.md;

public class RenderValkyrieCopy extends bcj {

	    public RenderValkyrieCopy(ModelGuardianValkyrie par1ModelGuardianValkyrie, float par2)
	    {
	            super(par1ModelGuardianValkyrie, par2);
	    }

	    public void renderValkyrieCopy(EntityValkyrieCopy par1EntityValkyrieCopy, double par2, double par4, double par6, float par8, float par9)
	    {
	            // Named as super so the call doesn't re-enter this class's overrides and recurse.
	            super.a(par1EntityValkyrieCopy, par2, par4, par6, par8, par9);
	    }

	    @Override
	    public void a(md par1EntityLiving, double par2, double par4, double par6, float par8, float par9) 
	    {
	    	renderValkyrieCopy((EntityValkyrieCopy) par1EntityLiving, par2, par4, par6, par8, par9);
	    }
	    
	    /**
	     * Both overloads route to renderValkyrieCopy, so a non-EntityValkyrieCopy throws
	     * ClassCastException.
	     */
	    public void a(lq par1Entity, double par2, double par4, double par6, float par8, float par9) 
	    {
	    	renderValkyrieCopy((EntityValkyrieCopy) par1Entity, par2, par4, par6, par8, par9);
	    }
	    
	    protected void scaleValkyrieCopy(EntityValkyrieCopy par1EntityValkyrieCopy, float par2)
	    {
	        // Read fresh from the entity on each call, so a changing scaleAmount is reflected
	        // right away; 1.5 makes the model 1.5 times larger on every axis.
	        double scale = par1EntityValkyrieCopy.scaleAmount();
	        GL11.glScaled(scale, scale, scale);
	    }
	    
	    protected void a(md par1EntityLiving, float par2)
	    {
	        scaleValkyrieCopy((EntityValkyrieCopy)par1EntityLiving, par2);
	    }
	    
}
