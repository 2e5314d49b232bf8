/*
 * Builds a static two-legged bird model from seven boxes, drawn together in render at the scale in
 * its last float; the other arguments are not read.
 */
package garravo;

import unnamed.Entity;
import unnamed.ModelBase;
import unnamed.ModelRenderer;

public class ModelMoa extends ModelBase
{
	public ModelRenderer body;
	public ModelRenderer neck;
	public ModelRenderer head;
	public ModelRenderer rightLeg;
	public ModelRenderer leftLeg;
	public ModelRenderer rightWing;
	public ModelRenderer leftWing;

	public ModelMoa()
	{
		body = new ModelRenderer(this, 0, 0);
		body.addBox(-4F, -4F, -6F, 8, 8, 12);
		body.setRotationPoint(0F, 10F, 0F);
		neck = new ModelRenderer(this, 40, 0);
		neck.addBox(-1F, -8F, -1F, 2, 8, 2);
		neck.setRotationPoint(0F, 8F, -5F);
		head = new ModelRenderer(this, 40, 10);
		head.addBox(-2F, -3F, -5F, 4, 3, 5);
		// The head pivots at y 0, the top of the neck: the neck's pivot is at y 8 and its box
		// rises 8 units from there.
		head.setRotationPoint(0F, 0F, -4F);
		rightLeg = new ModelRenderer(this, 0, 20);
		rightLeg.addBox(-1F, 0F, -1F, 2, 10, 2);
		// The legs hang from y 14, the underside of the body (10 + 4), and their 10 units reach
		// down to y 24.
		rightLeg.setRotationPoint(-2F, 14F, 0F);
		leftLeg = new ModelRenderer(this, 0, 20);
		leftLeg.addBox(-1F, 0F, -1F, 2, 10, 2);
		leftLeg.setRotationPoint(2F, 14F, 0F);
		rightWing = new ModelRenderer(this, 16, 20);
		rightWing.addBox(-1F, 0F, -4F, 1, 4, 8);
		rightWing.setRotationPoint(-4F, 7F, 0F);
		leftWing = new ModelRenderer(this, 16, 20);
		leftWing.addBox(0F, 0F, -4F, 1, 4, 8);
		leftWing.setRotationPoint(4F, 7F, 0F);
	}

	public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		body.render(f5);
		neck.render(f5);
		head.render(f5);
		rightLeg.render(f5);
		leftLeg.render(f5);
		rightWing.render(f5);
		leftWing.render(f5);
	}
}
