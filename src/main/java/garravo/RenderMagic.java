/*
 * Draws an EntityCustomEnderPearl as one flat textured square. Inside a pushed GL matrix it moves
 * to the given position, scales by the constructor factor and rotates by this.b.i and this.b.j. It
 * then sends four vertices through baz.a, with texture coordinates cut from one 16-pixel cell of
 * /items.png. The a(lq...) override casts to EntityCustomEnderPearl, so any other entity type
 * throws ClassCastException.
 */
package garravo;

import org.lwjgl.opengl.GL11;

import unnamed.baz;
import unnamed.bbv;
import unnamed.lq;

public class RenderMagic extends bbv {

	/**
	 * Size factor applied equally on all three axes each draw; 1 keeps the unit-sized square.
	 */
	private float field_40269_a;

    public RenderMagic(float par1)
    {
        this.field_40269_a = par1;
    }
    
	 public void doRenderPearl(EntityCustomEnderPearl par1EntityCustomEnderPearl, double par2, double par4, double par6, float par8, float par9)
	    {
		 	// The push here and the pop at the end keep this method's translate, scale and rotate
		 	// from carrying over to later drawing.
		 	GL11.glPushMatrix();
	        GL11.glTranslatef((float)par2, (float)par4, (float)par6);
	        GL11.glEnable('\u803a');
	        float scale = this.field_40269_a;
	        GL11.glScalef(scale / 1.0F, scale / 1.0F, scale / 1.0F);
	        byte iconIndex = 6;
	        this.a("/items.png");
	        baz tessellator = baz.a;
	        // For cell 6 on a 16-by-16 grid in a 256-unit texture: minU = 96/256 = 0.375, maxU =
	        // 112/256 = 0.4375, minV = 0, maxV = 16/256 = 0.0625.
	        float minU = (iconIndex % 16 * 16 + 0) / 256.0F;
	        float maxU = (iconIndex % 16 * 16 + 16) / 256.0F;
	        float minV = (iconIndex / 16 * 16 + 0) / 256.0F;
	        float maxV = (iconIndex / 16 * 16 + 16) / 256.0F;
	        // The square spans x from -0.5 to 0.5 and y from -0.25 to 0.75, so the entity position
	        // sits at its horizontal centre, a quarter of the way up.
	        float width = 1.0F;
	        float xOffset = 0.5F;
	        float yOffset = 0.25F;
	        // turn the quad towards the viewer
	        GL11.glRotatef(180.0F - this.b.i, 0.0F, 1.0F, 0.0F);
	        GL11.glRotatef(-this.b.j, 1.0F, 0.0F, 0.0F);
	        tessellator.b();
	        tessellator.b(0.0F, 1.0F, 0.0F);
	        // Corners go bottom-left, bottom-right, top-right, top-left, with maxV on the bottom
	        // edge so the image is upright.
	        tessellator.a(0.0F - xOffset, 0.0F - yOffset, 0.0D, minU, maxV);
	        tessellator.a(width - xOffset, 0.0F - yOffset, 0.0D, maxU, maxV);
	        tessellator.a(width - xOffset, 1.0F - yOffset, 0.0D, maxU, minV);
	        tessellator.a(0.0F - xOffset, 1.0F - yOffset, 0.0D, minU, minV);
	        tessellator.a();
	        GL11.glDisable('\u803a');
	        GL11.glPopMatrix();
	    }

	 public void a(lq par1Entity, double par2, double par4, double par6, float par8, float par9) 
	    {
		 doRenderPearl((EntityCustomEnderPearl) par1Entity, par2, par4, par6, par8, par9);
	    }
	 
	
}
