// Stand-in for the game's hit kind (Minecraft 1.4.7): a is a block, b an entity.
package unnamed;

public enum aoi
{
    a, b
}
