/*
 * Hooks a ModelDamon into bcj. Both a overloads go through renderDamon, which casts the entity to
 * EntityDamon and passes the same position and float arguments to the inherited a. Any other
 * entity type throws ClassCastException.
 */
package garravo;

import unnamed.bcj;
import unnamed.lq;
import unnamed.md;

public class RenderDamon extends bcj {

	  public static final String EntityDamon = null;

	    public RenderDamon(ModelDamon par1ModelDamon, float par2)
	    {
	            super(par1ModelDamon, par2);
	    }

	    public void renderDamon(EntityDamon par1EntityDamon, double par2, double par4, double par6, float par8, float par9)
	    {
	            // Calls bcj's version explicitly because a plain a here would dispatch back into
	            // this class's overrides and recurse without end.
	            super.a(par1EntityDamon, par2, par4, par6, par8, par9);
	    }

	    @Override
	    public void a(md par1EntityLiving, double par2, double par4, double par6, float par8, float par9) 
	    {
	    	renderDamon((EntityDamon) par1EntityLiving, par2, par4, par6, par8, par9);
	    }
	    
	    public void a(lq par1Entity, double par2, double par4, double par6, float par8, float par9) 
	    {
	    	renderDamon((EntityDamon) par1Entity, par2, par4, par6, par8, par9);
	    }
	    
}
