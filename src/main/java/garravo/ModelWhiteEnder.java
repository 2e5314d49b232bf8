/*
 * Builds a static, tall and thin humanoid model; render draws all six boxes at the scale in its
 * last float.
 */
package garravo;

import unnamed.Entity;
import unnamed.ModelBase;
import unnamed.ModelRenderer;

public class ModelWhiteEnder extends ModelBase
{
	public ModelRenderer head;
	public ModelRenderer body;
	public ModelRenderer rightArm;
	public ModelRenderer leftArm;
	public ModelRenderer rightLeg;
	public ModelRenderer leftLeg;

	public ModelWhiteEnder()
	{
		// a tall thin body on long thin arms and legs
		head = new ModelRenderer(this, 0, 0);
		head.addBox(-4F, -8F, -4F, 8, 8, 8);
		head.setRotationPoint(0F, -14F, 0F);
		body = new ModelRenderer(this, 32, 16);
		body.addBox(-4F, 0F, -2F, 8, 12, 4);
		// Head and body share the pivot at y -14, so the head sits on the body's top and the body
		// ends at y -2, where the legs start.
		body.setRotationPoint(0F, -14F, 0F);
		rightArm = new ModelRenderer(this, 56, 0);
		// All four limbs use the same texture area and a 2 by 30 by 2 box. The arms run from y -14
		// to 16 and the legs from -2 to 28.
		rightArm.addBox(-1F, -2F, -1F, 2, 30, 2);
		rightArm.setRotationPoint(-5F, -12F, 0F);
		leftArm = new ModelRenderer(this, 56, 0);
		leftArm.addBox(-1F, -2F, -1F, 2, 30, 2);
		leftArm.setRotationPoint(5F, -12F, 0F);
		rightLeg = new ModelRenderer(this, 56, 0);
		rightLeg.addBox(-1F, 0F, -1F, 2, 30, 2);
		rightLeg.setRotationPoint(-2F, -2F, 0F);
		leftLeg = new ModelRenderer(this, 56, 0);
		leftLeg.addBox(-1F, 0F, -1F, 2, 30, 2);
		leftLeg.setRotationPoint(2F, -2F, 0F);
	}

	public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		head.render(f5);
		body.render(f5);
		rightArm.render(f5);
		leftArm.render(f5);
		rightLeg.render(f5);
		leftLeg.render(f5);
	}
}
