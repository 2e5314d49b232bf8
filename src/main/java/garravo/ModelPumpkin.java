/*
 * Builds a static humanoid model with a pumpkin head and stem, a body, arms held forward and two
 * legs, drawn together in render at the scale in its last float.
 */
package garravo;

import unnamed.Entity;
import unnamed.ModelBase;
import unnamed.ModelRenderer;

public class ModelPumpkin extends ModelBase
{
	public ModelRenderer head;
	public ModelRenderer stem;
	public ModelRenderer body;
	public ModelRenderer rightArm;
	public ModelRenderer leftArm;
	public ModelRenderer rightLeg;
	public ModelRenderer leftLeg;

	public ModelPumpkin()
	{
		// the pumpkin head, with its stem on top
		head = new ModelRenderer(this, 0, 0);
		head.addBox(-4F, -8F, -4F, 8, 8, 8);
		head.setRotationPoint(0F, 0F, 0F);
		stem = new ModelRenderer(this, 32, 0);
		// The stem box spans y -10 to -8, so it sits on the head's top face at y -8.
		stem.addBox(-1F, -10F, -1F, 2, 2, 2);
		stem.setRotationPoint(0F, 0F, 0F);
		body = new ModelRenderer(this, 16, 16);
		body.addBox(-4F, 0F, -2F, 8, 12, 4);
		body.setRotationPoint(0F, 0F, 0F);
		// the arms are held out in front, like a zombie's
		rightArm = new ModelRenderer(this, 40, 16);
		rightArm.addBox(-3F, -2F, -2F, 4, 12, 4);
		rightArm.setRotationPoint(-5F, 2F, 0F);
		// Both arms turn a quarter turn about x to point forward. The right box spans x -8 to -4
		// and the left 4 to 8, outside the body's -4 to 4.
		rightArm.rotateAngleX = -((float)Math.PI / 2F);
		leftArm = new ModelRenderer(this, 40, 16);
		leftArm.addBox(-1F, -2F, -2F, 4, 12, 4);
		leftArm.setRotationPoint(5F, 2F, 0F);
		leftArm.rotateAngleX = -((float)Math.PI / 2F);
		rightLeg = new ModelRenderer(this, 0, 16);
		rightLeg.addBox(-2F, 0F, -2F, 4, 12, 4);
		// The legs start at y 12, where the body ends.
		rightLeg.setRotationPoint(-2F, 12F, 0F);
		leftLeg = new ModelRenderer(this, 0, 16);
		leftLeg.addBox(-2F, 0F, -2F, 4, 12, 4);
		leftLeg.setRotationPoint(2F, 12F, 0F);
	}

	public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		head.render(f5);
		stem.render(f5);
		body.render(f5);
		rightArm.render(f5);
		leftArm.render(f5);
		rightLeg.render(f5);
		leftLeg.render(f5);
	}
}
