/*
 * Builds a pig-shaped model with two wings out of fixed boxes and draws every part at the scale
 * render is given. The constructor sets each box, pivot and tilt once. render reads only its last
 * float, so the parts never move unless other code changes the public fields between frames.
 */
package garravo;

import unnamed.Entity;
import unnamed.ModelBase;
import unnamed.ModelRenderer;

public class ModelFlyPig extends ModelBase
{
	public ModelRenderer head;
	public ModelRenderer snout;
	public ModelRenderer body;
	public ModelRenderer leg1;
	public ModelRenderer leg2;
	public ModelRenderer leg3;
	public ModelRenderer leg4;
	public ModelRenderer rightWing;
	public ModelRenderer leftWing;

	public ModelFlyPig()
	{
		head = new ModelRenderer(this, 0, 0);
		head.addBox(-4F, -4F, -8F, 8, 8, 8);
		head.setRotationPoint(0F, 12F, -6F);
		snout = new ModelRenderer(this, 16, 16);
		snout.addBox(-2F, 0F, -9F, 4, 3, 1);
		snout.setRotationPoint(0F, 12F, -6F);
		body = new ModelRenderer(this, 28, 8);
		body.addBox(-5F, -10F, -7F, 10, 16, 8);
		body.setRotationPoint(0F, 11F, 2F);
		// A quarter turn about x lays the 16-unit-tall box flat, so its length runs from front to
		// back.
		body.rotateAngleX = ((float)Math.PI / 2F);
		leg1 = new ModelRenderer(this, 0, 16);
		leg1.addBox(-2F, 0F, -2F, 4, 6, 4);
		leg1.setRotationPoint(-3F, 18F, 7F);
		leg2 = new ModelRenderer(this, 0, 16);
		leg2.addBox(-2F, 0F, -2F, 4, 6, 4);
		leg2.setRotationPoint(3F, 18F, 7F);
		leg3 = new ModelRenderer(this, 0, 16);
		leg3.addBox(-2F, 0F, -2F, 4, 6, 4);
		leg3.setRotationPoint(-3F, 18F, -5F);
		leg4 = new ModelRenderer(this, 0, 16);
		leg4.addBox(-2F, 0F, -2F, 4, 6, 4);
		leg4.setRotationPoint(3F, 18F, -5F);
		// the wings stand out from the sides of the back
		rightWing = new ModelRenderer(this, 16, 20);
		rightWing.addBox(-1F, -8F, -4F, 1, 8, 8);
		rightWing.setRotationPoint(-5F, 9F, 0F);
		// The two wings tilt 0.5 radians about z in opposite directions. Each box sits on the
		// outer side of its pivot at x -5 or 5, just beyond the body's sides at -5 and 5.
		rightWing.rotateAngleZ = -0.5F;
		leftWing = new ModelRenderer(this, 16, 20);
		leftWing.addBox(0F, -8F, -4F, 1, 8, 8);
		leftWing.setRotationPoint(5F, 9F, 0F);
		leftWing.rotateAngleZ = 0.5F;
	}

	public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		head.render(f5);
		snout.render(f5);
		body.render(f5);
		leg1.render(f5);
		leg2.render(f5);
		leg3.render(f5);
		leg4.render(f5);
		rightWing.render(f5);
		leftWing.render(f5);
	}
}
