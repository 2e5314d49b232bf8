package garravo;

import org.lwjgl.opengl.GL11;

import unnamed.bai;
import unnamed.bcj;
import unnamed.md;

public class RenderValkyrie extends bcj
{
	protected ModelGuardianValkyrie modelWraithMain; 
	protected float field_40296_d;
	private float scale;

	public static EntityGuardianGirl entityWraith;
	
	public RenderValkyrie(ModelGuardianValkyrie model, float shadowSize, float f1)
    {
        // The shadow size is doubled, so passing 0.5 gives 1.0.
        super(model, shadowSize * 2.0f );
        modelWraithMain = model;
        field_40296_d = f1;
        scale = f1;
    }
	
	/** Draws at scale 1. */
	public RenderValkyrie(ModelGuardianValkyrie model, float shadowSize)
    {
        this(model, shadowSize, 1.0F);
        scale = 1.0f;
        modelWraithMain = model;
    }
	
	 protected void preRenderScale(EntityGuardianGirl entitywraith, float partialTicks)
	    {
	        GL11.glScalef(scale, scale, scale);
	    }

	    /**
	     * This hook feeds preRenderScale and assumes every entity it gets is an
	     * EntityGuardianGirl.
	     */
	    protected void a(md entityLiving, float partialTicks)
	    {
	        preRenderScale((EntityGuardianGirl)entityLiving, partialTicks);
	    }

	public void func_82418_a(EntityGuardianGirl par1EntitySeuBoss, double par2, double par4, double par6, float par8, float par9)
    {
        super.a(par1EntitySeuBoss, par2, par4, par6, par8, par9);
        // This call runs after the superclass render has finished.
        bai.a(par1EntitySeuBoss, true);
    }

	 @Override
	    public void a(md par1EntityLiving, double par2, double par4, double par6, float par8, float par9) 
	    {
	        func_82418_a((EntityGuardianGirl) par1EntityLiving, par2, par4, par6, par8, par9);
	    }
}
