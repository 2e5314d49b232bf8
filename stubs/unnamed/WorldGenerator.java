// Stand-in for the game's feature generator base (Minecraft 1.4.7). The game calls a(yc, ...),
// which hands on to generate(World, ...), so an override under either name takes effect.
package unnamed;

import java.util.Random;

public abstract class WorldGenerator
{
    public boolean a(yc world, Random rand, int x, int y, int z)
    {
        return this.generate(world, rand, x, y, z);
    }

    public boolean generate(World world, Random rand, int x, int y, int z)
    {
        return false;
    }
}
