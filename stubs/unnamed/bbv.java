// Stand-in for the game's Render (Minecraft 1.4.7), not part of the mod.
package unnamed;

public abstract class bbv
{
    /** Set when the renderer is registered. */
    public RenderManager b;

    /** The shadow size. */
    protected float d;

    /** The game's entry point for drawing an entity. */
    public abstract void a(lq entity, double x, double y, double z, float yaw, float partialTicks);

    /** Binds the texture at this path; it must be on the classpath. */
    protected void a(String texturePath)
    {
        if (this.getClass().getResource(texturePath) == null)
        {
            throw new RuntimeException("Texture not found: " + texturePath);
        }

        RenderManager.boundTextures.add(texturePath);
    }
}
