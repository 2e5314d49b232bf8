// Stand-in for the game's RenderLiving (Minecraft 1.4.7), not part of the mod.
package unnamed;

import org.lwjgl.opengl.GL11;

/**
 * The game calls a(lq, ...), which hands on to doRender(Entity, ...), then to
 * doRender(EntityLivingBase, ...), then to a(md, ...), which draws.
 */
public class RenderLiving extends bbv
{
    protected ModelBase mainModel;

    /** The same model as mainModel. */
    protected ModelBase i;

    public RenderLiving(ModelBase model, float shadowSize)
    {
        this.mainModel = model;
        this.i = model;
        this.d = shadowSize;
    }

    public void a(lq entity, double x, double y, double z, float yaw, float partialTicks)
    {
        this.doRender((Entity) entity, x, y, z, yaw, partialTicks);
    }

    public void doRender(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        this.doRender((EntityLivingBase) entity, x, y, z, yaw, partialTicks);
    }

    public void doRender(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks)
    {
        this.a((md) entity, x, y, z, yaw, partialTicks);
    }

    public void a(md entity, double x, double y, double z, float yaw, float partialTicks)
    {
        this.a(entity.O());
        GL11.glPushMatrix();
        GL11.glTranslatef((float) x, (float) y, (float) z);
        this.a(entity, partialTicks);
        this.mainModel.render(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
        GL11.glPopMatrix();
    }

    /** Scales the entity before its model is drawn; by default nothing. */
    protected void a(md entity, float partialTicks)
    {
    }
}
