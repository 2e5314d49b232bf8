// Stand-in for the game's damage sources under their obfuscated name (Minecraft 1.4.7).
package unnamed;

public class lh extends DamageSource
{
    public lh(String type)
    {
        super(type);
    }
}
