/*
 * Hooks a ModelFlyPig into bcj. The md and lq overloads of a both cast the entity to EntityFlyPig
 * and reach the inherited a through renderFlyPig with their arguments unchanged. Any other entity
 * type throws ClassCastException.
 */
package garravo;

import unnamed.bcj;
import unnamed.lq;
import unnamed.md;

public class RenderFlyPig extends bcj {

	    public RenderFlyPig(ModelFlyPig par1ModelFlyPig, float par2)
	    {
	            super(par1ModelFlyPig, par2);
	    }

	    public void renderFlyPig(EntityFlyPig par1EntityFlyPig, double par2, double par4, double par6, float par8, float par9)
	    {
	            // Must name super; an unqualified a would land in this class's overrides and call
	            // renderFlyPig again endlessly.
	            super.a(par1EntityFlyPig, par2, par4, par6, par8, par9);
	    }

	    @Override
	    public void a(md par1EntityLiving, double par2, double par4, double par6, float par8, float par9) 
	    {
	    	renderFlyPig((EntityFlyPig) par1EntityLiving, par2, par4, par6, par8, par9);
	    }
	    
	    /**
	     * Both overloads route through renderFlyPig so they stay in step.
	     */
	    public void a(lq par1Entity, double par2, double par4, double par6, float par8, float par9) 
	    {
	    	renderFlyPig((EntityFlyPig) par1Entity, par2, par4, par6, par8, par9);
	    }
	    
}
