// Stand-in for the game's math helper under its obfuscated name (Minecraft 1.4.7).
package unnamed;

public class ke extends MathHelper
{
}
