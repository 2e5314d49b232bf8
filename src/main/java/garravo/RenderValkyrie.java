/*
 * Hooks a ModelGuardianValkyrie into bcj and uses a fixed uniform size. The md overload of a with
 * position arguments casts to EntityGuardianGirl, runs the inherited a, then calls bai.a. The
 * two-argument md overload applies glScalef with the stored scale. Any entity other than
 * EntityGuardianGirl throws ClassCastException.
 */
package garravo;

import org.lwjgl.opengl.GL11;

import unnamed.bai;
import unnamed.bcj;
import unnamed.md;

public class RenderValkyrie extends bcj
{
	protected ModelGuardianValkyrie modelValkyrie; 
	protected float field_40296_d;
	private float scale;

	public static EntityGuardianGirl entityValkyrie;
	
	public RenderValkyrie(ModelGuardianValkyrie model, float shadowSize, float scaleFactor)
    {
        // The shadow value given to bcj is doubled, so a shadowSize of 0.5 becomes 1.0.
        super(model, shadowSize * 2.0f );
        modelValkyrie = model;
        field_40296_d = scaleFactor;
        scale = scaleFactor;
    }
	
	/** Draws at scale 1. */
	public RenderValkyrie(ModelGuardianValkyrie model, float shadowSize)
    {
        this(model, shadowSize, 1.0F);
        scale = 1.0f;
        modelValkyrie = model;
    }
	
	 protected void preRenderScale(EntityGuardianGirl guardianGirl, float partialTicks)
	    {
	        // Scales all three axes by the same stored factor; 2 doubles the drawn size and 1
	        // leaves it unchanged.
	        GL11.glScalef(scale, scale, scale);
	    }

	    protected void a(md entityLiving, float partialTicks)
	    {
	        preRenderScale((EntityGuardianGirl)entityLiving, partialTicks);
	    }

	public void func_82418_a(EntityGuardianGirl par1EntityGuardianGirl, double par2, double par4, double par6, float par8, float par9)
    {
        super.a(par1EntityGuardianGirl, par2, par4, par6, par8, par9);
        // Runs only after the inherited a returns, passing this entity and true to bai.a.
        bai.a(par1EntityGuardianGirl, true);
    }

	 @Override
	    public void a(md par1EntityLiving, double par2, double par4, double par6, float par8, float par9) 
	    {
	        func_82418_a((EntityGuardianGirl) par1EntityLiving, par2, par4, par6, par8, par9);
	    }
}
