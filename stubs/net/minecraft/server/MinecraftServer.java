// Stand-in for the game's integrated server (Minecraft 1.4.7), not part of the mod: it makes each
// dimension's world on first use from the provider Forge's DimensionManager holds for it, and moves
// players between them.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.common.DimensionManager;
import unnamed.World;
import unnamed.WorldProvider;
import unnamed.WorldProviderSurface;
import unnamed.qx;
import unnamed.yc;

public class MinecraftServer
{
    private static MinecraftServer server = new MinecraftServer(0L);
    private final long seed;
    private final Map<Integer, yc> worlds = new HashMap<Integer, yc>();

    public MinecraftServer(long seed)
    {
        this.seed = seed;
    }

    public static MinecraftServer getServer()
    {
        return server;
    }

    /** a new server with no worlds yet, for a new game */
    public static MinecraftServer start(long seed)
    {
        server = new MinecraftServer(seed);
        return server;
    }

    /** the world of the dimension; dimension 0 is the surface, the others come from DimensionManager */
    public yc worldServerForDimension(int dimension)
    {
        yc world = this.worlds.get(dimension);
        if (world == null)
        {
            WorldProvider provider = dimension == 0 ? new WorldProviderSurface() : DimensionManager.createProviderFor(dimension);
            provider.dimensionId = dimension;
            world = new yc(provider, this.seed);
            this.worlds.put(dimension, world);
        }
        return world;
    }

    /**
     * transferPlayerToDimension: the player leaves its world and stands in the other at the same x
     * and z, on top of the first solid block from above, or at a safe height where the column is empty.
     */
    public void transferPlayerToDimension(qx player, int dimension)
    {
        World from = player.p;
        from.loadedEntityList.remove(player);
        yc to = this.worldServerForDimension(dimension);
        int x = (int) Math.floor(player.t), z = (int) Math.floor(player.v);
        int top = to.getHeightValue(x, z);
        double y = top > 0 ? top + player.M : 64.0D + player.M;
        player.dimension = dimension;
        player.b(player.t, y, player.v, player.z, player.A);
        player.L = false;
        to.d(player);
    }
}
