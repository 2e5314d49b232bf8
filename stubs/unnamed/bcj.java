// Stand-in for the game's RenderLiving under its obfuscated name (Minecraft 1.4.7), not part of the mod.
package unnamed;

public class bcj extends RenderLiving
{
    public bcj(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }
}
