// Stand-in for the game's ModelBase (Minecraft 1.4.7), not part of the mod.
package unnamed;

public class ModelBase
{
    public int textureWidth = 64;
    public int textureHeight = 32;

    /** Draws the model; by default nothing. */
    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float scale)
    {
    }
}
