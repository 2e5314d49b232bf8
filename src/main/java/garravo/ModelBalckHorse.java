/*
 * A four-legged model with a head, a body and four equal legs. Each part is built once in the
 * constructor, and render draws it at the scale it is given, with no posing.
 */
package garravo;

import unnamed.Entity;
import unnamed.ModelBase;
import unnamed.ModelRenderer;

public class ModelBalckHorse extends ModelBase
{
	public ModelRenderer head;
	public ModelRenderer body;
	public ModelRenderer leg1;
	public ModelRenderer leg2;
	public ModelRenderer leg3;
	public ModelRenderer leg4;

	public ModelBalckHorse()
	{
		head = new ModelRenderer(this, 0, 0);
		head.addBox(-4F, -4F, -6F, 8, 8, 6);
		head.setRotationPoint(0F, 4F, -8F);
		body = new ModelRenderer(this, 18, 4);
		body.addBox(-6F, -10F, -7F, 12, 18, 10);
		body.setRotationPoint(0F, 5F, 2F);
		// The quarter turn about x lays the 18-tall box along z, so the body lies flat between the
		// legs instead of standing up.
		body.rotateAngleX = ((float)Math.PI / 2F);
		leg1 = new ModelRenderer(this, 0, 16);
		leg1.addBox(-2F, 0F, -2F, 4, 12, 4);
		// The pivots are 12 down, so each leg runs from there to the ground. The hind pair is at z
		// 7 and the fore pair at z -6, 4 to either side of centre.
		leg1.setRotationPoint(-4F, 12F, 7F);
		leg2 = new ModelRenderer(this, 0, 16);
		leg2.addBox(-2F, 0F, -2F, 4, 12, 4);
		leg2.setRotationPoint(4F, 12F, 7F);
		leg3 = new ModelRenderer(this, 0, 16);
		leg3.addBox(-2F, 0F, -2F, 4, 12, 4);
		leg3.setRotationPoint(-4F, 12F, -6F);
		leg4 = new ModelRenderer(this, 0, 16);
		leg4.addBox(-2F, 0F, -2F, 4, 12, 4);
		leg4.setRotationPoint(4F, 12F, -6F);
	}

	public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		head.render(f5);
		body.render(f5);
		leg1.render(f5);
		leg2.render(f5);
		leg3.render(f5);
		leg4.render(f5);
	}
}
