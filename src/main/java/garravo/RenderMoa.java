/*
 * Hooks a ModelMoa into bcj and keeps a ModelMoa-typed reference to it. Both a overloads cast the
 * entity to EntityMoa and pass through renderMoa to the inherited a, so any other entity type
 * throws ClassCastException.
 */
package garravo;

import unnamed.bcj;
import unnamed.lq;
import unnamed.md;

public class RenderMoa extends bcj
{

	 protected ModelMoa model;

   

    public RenderMoa(ModelMoa modelMoa, float shadowSize)
    {
        super(modelMoa, shadowSize);
        // Throws ClassCastException if the inherited field i doesn't hold a ModelMoa at this
        // point.
        model = (ModelMoa) i;
       
    }
    
    
    

    public void renderMoa(EntityMoa par1EntityMoa, double par2, double par4, double par6, float par8, float par9)
    {
            // Uses super explicitly; an unqualified a would re-enter this class's overrides and
            // loop.
            super.a(par1EntityMoa, par2, par4, par6, par8, par9);
    }

    

    @Override
    public void a(md par1EntityLiving, double par2, double par4, double par6, float par8, float par9) 
	{
    	renderMoa((EntityMoa) par1EntityLiving, par2, par4, par6, par8, par9);
    }
    
    public void a(lq par1Entity, double par2, double par4, double par6, float par8, float par9) 
    {
    	renderMoa((EntityMoa) par1Entity, par2, par4, par6, par8, par9);
    }
    
}
