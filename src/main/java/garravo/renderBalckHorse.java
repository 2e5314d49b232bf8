/*
 * Renders horse entities with a ModelBalckHorse by sending both doRender overloads through one
 * method that casts to EntityHorse.
 */
package garravo;

import unnamed.Entity;
import unnamed.EntityLivingBase;
import unnamed.RenderLiving;

public class renderBalckHorse extends RenderLiving
{

    /** The model of the entity rendered by this renderer */
    protected ModelBalckHorse model;

    public renderBalckHorse(ModelBalckHorse param1ModelBalckHorse, float param2) {
		super(param1ModelBalckHorse, param2);
		 // Holds the same model object that the superclass stores in mainModel, typed as
		 // ModelBalckHorse.
		 model = (ModelBalckHorse)this.mainModel;
	}

		
	public void renderBalckHorse(EntityHorse param1EntityHorse, double param2, double param4, double param6, float param8, float param9){
	        // Calls super.doRender rather than doRender, because the overrides below call back
	        // into this method and would otherwise recurse.
	        super.doRender(param1EntityHorse, param2, param4, param6, param8, param9);
	        
	    }
	    

		@Override
		public void doRender(EntityLivingBase param1EntityLivingBase, double param2, double param4, double param6,
				float param8, float param9) {
			// Callers must pass an EntityHorse; any other entity makes the cast throw
			// ClassCastException.
			renderBalckHorse((EntityHorse)param1EntityLivingBase, param2, param4, param6, param8, param9);
			
		}


		@Override
		public void doRender(Entity entity, double x, double y, double z,
				float yaw, float partialTicks) {
			renderBalckHorse((EntityHorse)entity, x, y, z, yaw, partialTicks);
		}
		
		
	}
