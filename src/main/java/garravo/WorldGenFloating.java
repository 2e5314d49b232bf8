package garravo;

import java.util.Random;

import unnamed.Block;
import unnamed.World;
import unnamed.WorldGenerator;

/**
 * Builds a floating island of mod_olympian blocks above a probed point, but only when all four
 * corners of a 30-by-30 square around that point pass LocationIsValidSpawn. Every block goes at a
 * fixed offset from the origin (i, j, k); nothing here is random.
 */
public class WorldGenFloating extends WorldGenerator
{
    /**
     * Lists the block IDs the examined block may hold for a spot to count as valid. It is
     * protected and not final, so a subclass can widen the list. An empty array makes every spot
     * invalid.
     */
    protected int[] GetValidSpawnBlocks()
    {
    	// ID 0 is the only accepted value, so the loop in LocationIsValidSpawn runs exactly once.
    	// The same 0 is what the upward scan treats as "empty" and stops on.
    	return(new int[]{ 0 });
    }
    /**
     * Decides whether (i, j, k) is a valid spot by looking at the short run of non-zero blocks
     * starting at j. Example with the list {0}: if heights 70 and 69 are both 0, the result is
     * true. Snow at 70 over 0 at 69 is true. A 0 at 70 over snow at 69 over 0 at 68 is also true.
     * Stone at 70 is false.
     */
    public boolean LocationIsValidSpawn(World world, int i, int j, int k)
    {
    	// Counts how many non-zero blocks stack upward from j itself. It stays 0 when the start
    	// block is already empty.
    	int height = 0;
    	int blockID = world.getBlockId(i, j, k);
    	// The scan has no bound of its own and stops only at the first ID 0 above j. A tall solid
    	// column is walked to its top before the height test below rejects it.
    	while(blockID != 0)
    	{
    		height++;
    		blockID = world.getBlockId(i, j + height, k);
    	}
    	// Runs of four or more non-zero blocks are rejected. With only 0 in the list, runs of two
    	// or three also end up false further down, so this limit only matters once the list holds
    	// non-zero IDs.
    	if(height > 3){return(false);}
    	// Moves j to the top block of the run. Example: non-zero at 64 and 65 and 0 at 66 gives
    	// height 2, and j becomes 65. With height 0, j drops to one below the start, so an empty
    	// start makes the block underneath the one being judged.
    	j += (height-1);
        // After the shift this reads the top of the run, which is non-zero whenever height is at
        // least 1. Only a height-0 start can match the ID 0 entry in the list.
        blockID = world.getBlockId(i, j, k);
        int blockIDAbove = world.getBlockId(i, j + 1, k);
    	// Used only by the snow rule. When height is 2 or 3 this block is inside the same solid
    	// run, so it is never 0 there.
    	int blockIDBelow = world.getBlockId(i, j - 1, k);
    	// The candidate IDs are tried in order, and the first match returns true.
    	for (int x : GetValidSpawnBlocks() )
	    {
	        if(blockIDAbove != 0){return(false);}
	    	// With the list {0}, this is true only when the start block and the block under it are
	    	// both 0.
	    	if(blockID == x){return(true);}
	        // A lone snow block resting on a listed ID also counts. With {0}, that means snow with
	        // empty space beneath it, either at j itself (height 1) or just under an empty j
	        // (height 0).
	        if(blockID == Block.snow.blockID && blockIDBelow == x){return(true);}
	    }
    	// Reached when no candidate matched or when the list is empty.
    	return(false);
    }
    /**
     * Returns true only when every corner passed and the island was placed. On false, this method
     * has written nothing to the world. The random argument is not used here and is only handed on
     * to generate2.
     */
    @Override
    public boolean generate(World world, Random random, int i, int j, int k)
    {
        // all four corners of the 30x30 footprint must be valid spawn spots
        if (LocationIsValidSpawn(world, i, j, k))
        {
        	// The corners are probed one after another at the same j, and the first failing corner
        	// ends the attempt. Only these four columns are checked. No position the island
        	// occupies is looked at beforehand.
        	if(LocationIsValidSpawn(world, i+30, j, k))
        	{
        		// Diagonal corner, 30 along both i and k from the origin.
        		if(LocationIsValidSpawn(world, i+30, j, k+30))
            	{
        			// Last corner. Passing it commits the whole placement below.
        			if(LocationIsValidSpawn(world, i, j, k+30))
                	{
            // From here on each call writes one block at (i+dx, j+dy, k+dz). setBlock replaces
            // whatever was there, and positions inside the shape that no call names keep their old
            // contents. The calls are grouped by dx, then dy, then dz, all ascending. Each call
            // reads a static field of mod_olympian, so those blocks must exist before generate
            // runs, or the first dereference throws NullPointerException. Every dy here is at
            // least 2, so the island always sits at least two blocks above the probed height j.
            world.setBlock(i + 0, j + 22, k + 19, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 0, j + 23, k + 18, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 0, j + 23, k + 19, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 0, j + 24, k + 18, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 0, j + 24, k + 19, mod_olympian.OlympianGrass.blockID);
            // dx 1: the stone underside reaches down to dy 19 under the k 17 to 20 area. The top
            // surface comes in two strips, dz 8 to 11 and dz 17 to 23. No call names (dx 1, dy 21,
            // dz 19), so that spot keeps its prior block.
            world.setBlock(i + 1, j + 19, k + 18, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 1, j + 19, k + 19, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 1, j + 20, k + 18, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 1, j + 20, k + 19, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 1, j + 20, k + 20, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 1, j + 21, k + 18, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 1, j + 21, k + 20, mod_olympian.HolyStone.blockID);
            // Only dz 10 gets stone at dy 22 under the dz 8 to 11 strip. The other three dirt
            // blocks above have no stone row of their own.
            world.setBlock(i + 1, j + 22, k + 10, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 1, j + 22, k + 17, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 1, j + 22, k + 18, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 1, j + 22, k + 19, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 1, j + 22, k + 20, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 1, j + 22, k + 21, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 1, j + 22, k + 22, mod_olympian.HolyStone.blockID);
            // The dirt rows at dy 23 match the grass rows at dy 24 one for one in this slice, dz 8
            // to 11 and 17 to 23.
            world.setBlock(i + 1, j + 23, k + 8, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 1, j + 23, k + 9, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 1, j + 23, k + 10, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 1, j + 23, k + 11, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 1, j + 23, k + 17, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 1, j + 23, k + 18, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 1, j + 23, k + 19, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 1, j + 23, k + 20, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 1, j + 23, k + 21, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 1, j + 23, k + 22, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 1, j + 23, k + 23, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 1, j + 24, k + 8, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 1, j + 24, k + 9, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 1, j + 24, k + 10, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 1, j + 24, k + 11, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 1, j + 24, k + 17, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 1, j + 24, k + 18, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 1, j + 24, k + 19, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 1, j + 24, k + 20, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 1, j + 24, k + 21, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 1, j + 24, k + 22, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 1, j + 24, k + 23, mod_olympian.OlympianGrass.blockID);
            // dx 2: the underside deepens to dy 16 at dz 18 and 19. The two surface strips widen
            // by one to dz 7 to 12 and dz 17 to 23.
            world.setBlock(i + 2, j + 16, k + 18, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 2, j + 16, k + 19, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 2, j + 17, k + 18, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 2, j + 17, k + 19, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 2, j + 18, k + 17, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 2, j + 18, k + 18, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 2, j + 18, k + 19, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 2, j + 18, k + 20, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 2, j + 19, k + 17, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 2, j + 19, k + 18, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 2, j + 19, k + 19, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 2, j + 19, k + 20, mod_olympian.HolyStone.blockID);
            // Single stone at dy 20, dz 11. It hangs under the dz 10 to 11 pair at dy 21, which is
            // the start of a second, smaller lobe under the first strip.
            world.setBlock(i + 2, j + 20, k + 11, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 2, j + 20, k + 17, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 2, j + 20, k + 18, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 2, j + 20, k + 19, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 2, j + 20, k + 20, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 2, j + 20, k + 21, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 2, j + 21, k + 10, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 2, j + 21, k + 11, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 2, j + 21, k + 17, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 2, j + 21, k + 18, mod_olympian.HolyStone.blockID);
            // dz 19 is left out at dy 21, both in this slice and in dx 1, so the stone body has a
            // one-block pocket there.
            world.setBlock(i + 2, j + 21, k + 20, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 2, j + 21, k + 21, mod_olympian.HolyStone.blockID);
            // The stone row at dy 22 spans dz 8 to 12, one short of the dirt row at dz 7. That
            // dirt block has no stone directly below it.
            world.setBlock(i + 2, j + 22, k + 8, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 2, j + 22, k + 9, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 2, j + 22, k + 10, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 2, j + 22, k + 11, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 2, j + 22, k + 12, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 2, j + 22, k + 17, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 2, j + 22, k + 18, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 2, j + 22, k + 19, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 2, j + 22, k + 20, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 2, j + 22, k + 21, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 2, j + 22, k + 22, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 2, j + 22, k + 23, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 2, j + 23, k + 7, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 2, j + 23, k + 8, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 2, j + 23, k + 9, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 2, j + 23, k + 10, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 2, j + 23, k + 11, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 2, j + 23, k + 12, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 2, j + 23, k + 17, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 2, j + 23, k + 18, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 2, j + 23, k + 19, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 2, j + 23, k + 20, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 2, j + 23, k + 21, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 2, j + 23, k + 22, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 2, j + 23, k + 23, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 2, j + 24, k + 7, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 2, j + 24, k + 8, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 2, j + 24, k + 9, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 2, j + 24, k + 10, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 2, j + 24, k + 11, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 2, j + 24, k + 12, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 2, j + 24, k + 17, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 2, j + 24, k + 18, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 2, j + 24, k + 19, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 2, j + 24, k + 20, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 2, j + 24, k + 21, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 2, j + 24, k + 22, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 2, j + 24, k + 23, mod_olympian.OlympianGrass.blockID);
            // dx 3: the underside reaches dy 14 at dz 18. The surface strips are dz 7 to 13 and dz
            // 16 to 25, leaving dz 14 and 15 open at dy 23 and 24.
            world.setBlock(i + 3, j + 14, k + 18, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 3, j + 15, k + 11, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 3, j + 15, k + 18, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 3, j + 15, k + 19, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 3, j + 16, k + 11, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 3, j + 16, k + 18, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 3, j + 16, k + 19, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 3, j + 17, k + 10, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 3, j + 17, k + 11, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 3, j + 17, k + 18, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 3, j + 17, k + 19, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 3, j + 18, k + 9, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 3, j + 18, k + 10, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 3, j + 18, k + 11, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 3, j + 18, k + 18, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 3, j + 18, k + 19, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 3, j + 18, k + 20, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 3, j + 19, k + 9, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 3, j + 19, k + 10, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 3, j + 19, k + 11, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 3, j + 19, k + 12, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 3, j + 19, k + 17, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 3, j + 19, k + 18, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 3, j + 19, k + 19, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 3, j + 19, k + 20, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 3, j + 20, k + 9, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 3, j + 20, k + 11, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 3, j + 20, k + 12, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 3, j + 20, k + 17, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 3, j + 20, k + 18, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 3, j + 20, k + 19, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 3, j + 20, k + 20, mod_olympian.HolyStone.blockID);
            // Stone at dy 20 and 21, dz 23 to 24, starts a third hanging lobe that the later
            // slices grow.
            world.setBlock(i + 3, j + 20, k + 23, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 3, j + 21, k + 9, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 3, j + 21, k + 10, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 3, j + 21, k + 11, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 3, j + 21, k + 12, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 3, j + 21, k + 16, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 3, j + 21, k + 17, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 3, j + 21, k + 18, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 3, j + 21, k + 19, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 3, j + 21, k + 20, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 3, j + 21, k + 23, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 3, j + 21, k + 24, mod_olympian.HolyStone.blockID);
            // The stone row at dy 22 stops at dz 12 and dz 24. The dirt at dz 13 and dz 25 above
            // has no stone under it.
            world.setBlock(i + 3, j + 22, k + 7, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 3, j + 22, k + 8, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 3, j + 22, k + 9, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 3, j + 22, k + 10, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 3, j + 22, k + 11, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 3, j + 22, k + 12, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 3, j + 22, k + 16, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 3, j + 22, k + 17, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 3, j + 22, k + 18, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 3, j + 22, k + 19, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 3, j + 22, k + 20, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 3, j + 22, k + 21, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 3, j + 22, k + 22, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 3, j + 22, k + 23, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 3, j + 22, k + 24, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 3, j + 23, k + 7, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 3, j + 23, k + 8, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 3, j + 23, k + 9, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 3, j + 23, k + 10, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 3, j + 23, k + 11, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 3, j + 23, k + 12, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 3, j + 23, k + 13, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 3, j + 23, k + 16, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 3, j + 23, k + 17, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 3, j + 23, k + 18, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 3, j + 23, k + 19, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 3, j + 23, k + 20, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 3, j + 23, k + 21, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 3, j + 23, k + 22, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 3, j + 23, k + 23, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 3, j + 23, k + 24, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 3, j + 23, k + 25, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 3, j + 24, k + 7, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 3, j + 24, k + 8, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 3, j + 24, k + 9, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 3, j + 24, k + 10, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 3, j + 24, k + 11, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 3, j + 24, k + 12, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 3, j + 24, k + 13, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 3, j + 24, k + 16, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 3, j + 24, k + 17, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 3, j + 24, k + 18, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 3, j + 24, k + 19, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 3, j + 24, k + 20, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 3, j + 24, k + 21, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 3, j + 24, k + 22, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 3, j + 24, k + 23, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 3, j + 24, k + 24, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 3, j + 24, k + 25, mod_olympian.OlympianGrass.blockID);
            // dx 4: the underside reaches dy 13 at dz 19. From here the surface no longer splits,
            // and dirt and grass run unbroken from dz 6 to dz 26.
            world.setBlock(i + 4, j + 13, k + 19, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 4, j + 14, k + 10, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 4, j + 14, k + 11, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 4, j + 14, k + 18, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 4, j + 14, k + 19, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 4, j + 15, k + 10, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 4, j + 15, k + 11, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 4, j + 15, k + 17, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 4, j + 15, k + 18, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 4, j + 15, k + 19, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 4, j + 16, k + 10, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 4, j + 16, k + 11, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 4, j + 16, k + 17, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 4, j + 16, k + 18, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 4, j + 16, k + 19, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 4, j + 17, k + 10, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 4, j + 17, k + 11, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 4, j + 17, k + 12, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 4, j + 17, k + 17, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 4, j + 17, k + 18, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 4, j + 17, k + 19, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 4, j + 17, k + 20, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 4, j + 17, k + 23, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 4, j + 17, k + 24, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 4, j + 18, k + 9, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 4, j + 18, k + 10, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 4, j + 18, k + 11, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 4, j + 18, k + 12, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 4, j + 18, k + 17, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 4, j + 18, k + 18, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 4, j + 18, k + 19, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 4, j + 18, k + 20, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 4, j + 18, k + 23, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 4, j + 19, k + 9, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 4, j + 19, k + 10, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 4, j + 19, k + 11, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 4, j + 19, k + 12, mod_olympian.HolyStone.blockID);
            // The lobes at dz 9 to 12, 15 to 20 and 22 to 25 stay separated by one-block gaps at
            // dz 13/14 and dz 21 in the stone rows. Those gaps close only at dy 22 and above in
            // later slices.
            world.setBlock(i + 4, j + 19, k + 16, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 4, j + 19, k + 17, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 4, j + 19, k + 18, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 4, j + 19, k + 19, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 4, j + 19, k + 20, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 4, j + 19, k + 22, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 4, j + 19, k + 23, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 4, j + 20, k + 8, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 4, j + 20, k + 9, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 4, j + 20, k + 10, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 4, j + 20, k + 11, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 4, j + 20, k + 12, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 4, j + 20, k + 15, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 4, j + 20, k + 16, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 4, j + 20, k + 17, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 4, j + 20, k + 18, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 4, j + 20, k + 19, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 4, j + 20, k + 20, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 4, j + 20, k + 22, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 4, j + 20, k + 23, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 4, j + 20, k + 24, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 4, j + 20, k + 25, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 4, j + 21, k + 8, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 4, j + 21, k + 9, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 4, j + 21, k + 10, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 4, j + 21, k + 11, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 4, j + 21, k + 12, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 4, j + 21, k + 13, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 4, j + 21, k + 15, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 4, j + 21, k + 16, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 4, j + 21, k + 17, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 4, j + 21, k + 18, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 4, j + 21, k + 19, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 4, j + 21, k + 20, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 4, j + 21, k + 22, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 4, j + 21, k + 23, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 4, j + 21, k + 24, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 4, j + 21, k + 25, mod_olympian.HolyStone.blockID);
            // dy 22 still skips dz 14 and dz 21. The continuous dirt row at dy 23 covers those two
            // gaps.
            world.setBlock(i + 4, j + 22, k + 8, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 4, j + 22, k + 9, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 4, j + 22, k + 10, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 4, j + 22, k + 11, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 4, j + 22, k + 12, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 4, j + 22, k + 13, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 4, j + 22, k + 15, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 4, j + 22, k + 16, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 4, j + 22, k + 17, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 4, j + 22, k + 18, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 4, j + 22, k + 19, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 4, j + 22, k + 20, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 4, j + 22, k + 22, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 4, j + 22, k + 23, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 4, j + 22, k + 24, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 4, j + 22, k + 25, mod_olympian.HolyStone.blockID);
            // The widest surface so far, DarkDirt from dz 6 to 26 with OlympianGrass directly
            // above over the same range.
            world.setBlock(i + 4, j + 23, k + 6, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 4, j + 23, k + 7, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 4, j + 23, k + 8, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 4, j + 23, k + 9, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 4, j + 23, k + 10, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 4, j + 23, k + 11, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 4, j + 23, k + 12, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 4, j + 23, k + 13, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 4, j + 23, k + 14, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 4, j + 23, k + 15, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 4, j + 23, k + 16, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 4, j + 23, k + 17, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 4, j + 23, k + 18, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 4, j + 23, k + 19, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 4, j + 23, k + 20, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 4, j + 23, k + 21, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 4, j + 23, k + 22, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 4, j + 23, k + 23, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 4, j + 23, k + 24, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 4, j + 23, k + 25, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 4, j + 23, k + 26, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 4, j + 24, k + 6, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 4, j + 24, k + 7, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 4, j + 24, k + 8, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 4, j + 24, k + 9, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 4, j + 24, k + 10, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 4, j + 24, k + 11, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 4, j + 24, k + 12, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 4, j + 24, k + 13, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 4, j + 24, k + 14, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 4, j + 24, k + 15, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 4, j + 24, k + 16, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 4, j + 24, k + 17, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 4, j + 24, k + 18, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 4, j + 24, k + 19, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 4, j + 24, k + 20, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 4, j + 24, k + 21, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 4, j + 24, k + 22, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 4, j + 24, k + 23, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 4, j + 24, k + 24, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 4, j + 24, k + 25, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 4, j + 24, k + 26, mod_olympian.OlympianGrass.blockID);
            // dx 5: the underside reaches dy 11 at dz 18. The full surface runs dz 4 to 26, and
            // the stone row at dy 22 spans dz 5 to 26 without a break.
            world.setBlock(i + 5, j + 11, k + 18, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 12, k + 18, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 12, k + 19, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 13, k + 18, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 13, k + 19, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 13, k + 20, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 14, k + 18, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 14, k + 19, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 14, k + 20, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 15, k + 11, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 15, k + 16, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 15, k + 18, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 15, k + 19, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 15, k + 20, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 16, k + 11, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 16, k + 16, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 16, k + 18, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 16, k + 19, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 16, k + 20, mod_olympian.HolyStone.blockID);
            // Stray stone blocks at dy 16, dz 23 and dz 25 hang below the third lobe without
            // touching its dy 17 row at dz 23.
            world.setBlock(i + 5, j + 16, k + 23, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 16, k + 25, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 17, k + 10, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 17, k + 11, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 17, k + 12, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 17, k + 16, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 17, k + 17, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 17, k + 18, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 17, k + 19, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 17, k + 20, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 17, k + 25, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 18, k + 9, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 18, k + 10, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 18, k + 11, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 18, k + 12, mod_olympian.HolyStone.blockID);
            // Stone at dz 14 starts at dy 18 here and joins the central mass from dy 19 upward.
            world.setBlock(i + 5, j + 18, k + 14, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 18, k + 16, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 18, k + 17, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 18, k + 18, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 18, k + 19, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 18, k + 20, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 18, k + 21, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 18, k + 23, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 18, k + 24, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 18, k + 25, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 19, k + 9, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 19, k + 10, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 19, k + 11, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 19, k + 12, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 19, k + 14, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 19, k + 15, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 19, k + 16, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 19, k + 17, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 19, k + 18, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 19, k + 19, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 19, k + 20, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 19, k + 21, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 19, k + 22, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 19, k + 23, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 19, k + 24, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 19, k + 25, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 20, k + 9, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 20, k + 10, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 20, k + 11, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 20, k + 12, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 20, k + 14, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 20, k + 15, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 20, k + 16, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 20, k + 17, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 20, k + 18, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 20, k + 19, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 20, k + 20, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 20, k + 21, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 20, k + 22, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 20, k + 23, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 20, k + 24, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 20, k + 25, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 21, k + 7, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 21, k + 8, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 21, k + 9, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 21, k + 10, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 21, k + 11, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 21, k + 12, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 21, k + 14, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 21, k + 15, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 21, k + 16, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 21, k + 17, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 21, k + 18, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 21, k + 19, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 21, k + 20, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 21, k + 21, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 21, k + 22, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 21, k + 23, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 21, k + 24, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 21, k + 25, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 22, k + 5, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 22, k + 6, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 22, k + 7, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 22, k + 8, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 22, k + 9, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 22, k + 10, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 22, k + 11, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 22, k + 12, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 22, k + 13, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 22, k + 14, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 22, k + 15, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 22, k + 16, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 22, k + 17, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 22, k + 18, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 22, k + 19, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 22, k + 20, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 22, k + 21, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 22, k + 22, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 22, k + 23, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 22, k + 24, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 22, k + 25, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 5, j + 22, k + 26, mod_olympian.HolyStone.blockID);
            // The dirt row runs dz 4 to 25, and dz 26 gets grass instead (next line but 22). The
            // outer rim at dz 26 therefore has its grass at dy 23 and nothing at dy 24.
            world.setBlock(i + 5, j + 23, k + 4, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 5, j + 23, k + 5, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 5, j + 23, k + 6, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 5, j + 23, k + 7, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 5, j + 23, k + 8, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 5, j + 23, k + 9, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 5, j + 23, k + 10, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 5, j + 23, k + 11, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 5, j + 23, k + 12, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 5, j + 23, k + 13, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 5, j + 23, k + 14, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 5, j + 23, k + 15, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 5, j + 23, k + 16, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 5, j + 23, k + 17, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 5, j + 23, k + 18, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 5, j + 23, k + 19, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 5, j + 23, k + 20, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 5, j + 23, k + 21, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 5, j + 23, k + 22, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 5, j + 23, k + 23, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 5, j + 23, k + 24, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 5, j + 23, k + 25, mod_olympian.DarkDirt.blockID);
            // Rim block: grass one level lower than the rest of the surface. The dy 24 grass row
            // below ends at dz 25 to match.
            world.setBlock(i + 5, j + 23, k + 26, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 5, j + 24, k + 4, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 5, j + 24, k + 5, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 5, j + 24, k + 6, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 5, j + 24, k + 7, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 5, j + 24, k + 8, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 5, j + 24, k + 9, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 5, j + 24, k + 10, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 5, j + 24, k + 11, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 5, j + 24, k + 12, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 5, j + 24, k + 13, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 5, j + 24, k + 14, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 5, j + 24, k + 15, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 5, j + 24, k + 16, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 5, j + 24, k + 17, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 5, j + 24, k + 18, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 5, j + 24, k + 19, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 5, j + 24, k + 20, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 5, j + 24, k + 21, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 5, j + 24, k + 22, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 5, j + 24, k + 23, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 5, j + 24, k + 24, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 5, j + 24, k + 25, mod_olympian.OlympianGrass.blockID);
            // First DarkLeaf blocks, at dy 32 and 33 around dz 8. They float about eight blocks
            // above the surface with nothing placed between. The leaf cluster grows through dx 9.
            world.setBlock(i + 5, j + 32, k + 7, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 5, j + 32, k + 8, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 5, j + 32, k + 9, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 5, j + 33, k + 8, mod_olympian.DarkLeaf.blockID);
            // dx 6: the underside reaches dy 10 at dz 19, the deepest point of the main body
            // before the dx 10 column.
            world.setBlock(i + 6, j + 10, k + 19, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 11, k + 19, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 11, k + 20, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 12, k + 19, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 12, k + 20, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 13, k + 19, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 13, k + 20, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 13, k + 21, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 14, k + 18, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 14, k + 19, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 14, k + 20, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 14, k + 21, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 15, k + 18, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 15, k + 19, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 15, k + 20, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 15, k + 21, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 16, k + 17, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 16, k + 18, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 16, k + 19, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 16, k + 20, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 16, k + 21, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 16, k + 22, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 17, k + 11, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 17, k + 15, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 17, k + 17, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 17, k + 18, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 17, k + 19, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 17, k + 20, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 17, k + 21, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 17, k + 22, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 18, k + 11, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 18, k + 13, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 18, k + 15, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 18, k + 16, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 18, k + 17, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 18, k + 18, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 18, k + 19, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 18, k + 20, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 18, k + 21, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 18, k + 22, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 18, k + 23, mod_olympian.HolyStone.blockID);
            // Single stone at dy 19, dz 6, under the dz 5 to 7 pair at dy 20.
            world.setBlock(i + 6, j + 19, k + 6, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 19, k + 10, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 19, k + 11, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 19, k + 12, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 19, k + 13, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 19, k + 15, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 19, k + 16, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 19, k + 17, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 19, k + 18, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 19, k + 19, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 19, k + 20, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 19, k + 21, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 19, k + 22, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 19, k + 23, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 19, k + 24, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 19, k + 25, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 20, k + 5, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 20, k + 6, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 20, k + 7, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 20, k + 9, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 20, k + 10, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 20, k + 11, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 20, k + 12, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 20, k + 13, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 20, k + 14, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 20, k + 15, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 20, k + 16, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 20, k + 17, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 20, k + 18, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 20, k + 19, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 20, k + 20, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 20, k + 21, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 20, k + 22, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 20, k + 23, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 20, k + 24, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 20, k + 25, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 21, k + 5, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 21, k + 6, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 21, k + 7, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 21, k + 8, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 21, k + 9, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 21, k + 10, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 21, k + 11, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 21, k + 12, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 21, k + 13, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 21, k + 14, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 21, k + 15, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 21, k + 16, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 21, k + 17, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 21, k + 18, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 21, k + 19, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 21, k + 20, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 21, k + 21, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 21, k + 22, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 21, k + 23, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 21, k + 24, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 21, k + 25, mod_olympian.HolyStone.blockID);
            // dy 22 is solid stone from dz 4 to 26 in this slice.
            world.setBlock(i + 6, j + 22, k + 4, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 22, k + 5, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 22, k + 6, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 22, k + 7, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 22, k + 8, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 22, k + 9, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 22, k + 10, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 22, k + 11, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 22, k + 12, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 22, k + 13, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 22, k + 14, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 22, k + 15, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 22, k + 16, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 22, k + 17, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 22, k + 18, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 22, k + 19, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 22, k + 20, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 22, k + 21, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 22, k + 22, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 22, k + 23, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 22, k + 24, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 22, k + 25, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 22, k + 26, mod_olympian.HolyStone.blockID);
            // dz 4 to 13 and 16 to 25 are dirt, and dz 14 and 15 are stone. That stone is the base
            // of a raised mound that grows over dx 6 to 9.
            world.setBlock(i + 6, j + 23, k + 4, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 6, j + 23, k + 5, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 6, j + 23, k + 6, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 6, j + 23, k + 7, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 6, j + 23, k + 8, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 6, j + 23, k + 9, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 6, j + 23, k + 10, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 6, j + 23, k + 11, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 6, j + 23, k + 12, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 6, j + 23, k + 13, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 6, j + 23, k + 14, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 23, k + 15, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 6, j + 23, k + 16, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 6, j + 23, k + 17, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 6, j + 23, k + 18, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 6, j + 23, k + 19, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 6, j + 23, k + 20, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 6, j + 23, k + 21, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 6, j + 23, k + 22, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 6, j + 23, k + 23, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 6, j + 23, k + 24, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 6, j + 23, k + 25, mod_olympian.DarkDirt.blockID);
            // Same lowered grass rim at dz 26 as in dx 5. The dy 24 grass row again stops at dz
            // 25.
            world.setBlock(i + 6, j + 23, k + 26, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 6, j + 24, k + 4, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 6, j + 24, k + 5, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 6, j + 24, k + 6, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 6, j + 24, k + 7, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 6, j + 24, k + 8, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 6, j + 24, k + 9, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 6, j + 24, k + 10, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 6, j + 24, k + 11, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 6, j + 24, k + 12, mod_olympian.OlympianGrass.blockID);
            // dz 13 to 16 are DarkDirt at the surface level instead of grass, because the mound
            // continues above them. Grass resumes at dz 17.
            world.setBlock(i + 6, j + 24, k + 13, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 6, j + 24, k + 14, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 6, j + 24, k + 15, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 6, j + 24, k + 16, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 6, j + 24, k + 17, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 6, j + 24, k + 18, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 6, j + 24, k + 19, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 6, j + 24, k + 20, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 6, j + 24, k + 21, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 6, j + 24, k + 22, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 6, j + 24, k + 23, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 6, j + 24, k + 24, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 6, j + 24, k + 25, mod_olympian.OlympianGrass.blockID);
            // Grass cap of the mound at dy 25, one above the normal surface.
            world.setBlock(i + 6, j + 25, k + 13, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 6, j + 25, k + 14, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 6, j + 25, k + 15, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 6, j + 25, k + 16, mod_olympian.OlympianGrass.blockID);
            // Leaf cluster at dy 31 to 34 around dz 8, centred over dz 8 in this slice.
            world.setBlock(i + 6, j + 31, k + 8, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 6, j + 32, k + 6, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 6, j + 32, k + 7, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 6, j + 32, k + 8, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 6, j + 32, k + 9, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 6, j + 32, k + 10, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 6, j + 33, k + 7, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 6, j + 33, k + 8, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 6, j + 33, k + 9, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 6, j + 34, k + 8, mod_olympian.DarkLeaf.blockID);
            // dx 7: the underside reaches dy 9 at dz 19 and 20.
            world.setBlock(i + 7, j + 9, k + 19, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 9, k + 20, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 10, k + 19, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 10, k + 20, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 11, k + 18, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 11, k + 19, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 11, k + 20, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 12, k + 18, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 12, k + 19, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 12, k + 20, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 13, k + 18, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 13, k + 19, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 13, k + 20, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 13, k + 21, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 14, k + 18, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 14, k + 19, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 14, k + 20, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 14, k + 21, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 15, k + 18, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 15, k + 19, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 15, k + 20, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 15, k + 21, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 16, k + 16, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 16, k + 18, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 16, k + 19, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 16, k + 20, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 16, k + 21, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 17, k + 7, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 17, k + 9, mod_olympian.HolyStone.blockID);
            // A single OlympianLog set among the stone at dy 17, dz 10. Logs appear embedded in
            // the stone body in several slices (dx 7 to 10).
            world.setBlock(i + 7, j + 17, k + 10, mod_olympian.OlympianLog.blockID);
            world.setBlock(i + 7, j + 17, k + 12, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 17, k + 14, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 17, k + 16, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 17, k + 18, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 17, k + 19, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 17, k + 20, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 17, k + 21, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 17, k + 22, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 18, k + 7, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 18, k + 8, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 18, k + 9, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 18, k + 10, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 18, k + 12, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 18, k + 14, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 18, k + 16, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 18, k + 17, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 18, k + 18, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 18, k + 19, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 18, k + 20, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 18, k + 21, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 18, k + 22, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 19, k + 7, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 19, k + 8, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 19, k + 9, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 19, k + 10, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 19, k + 11, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 19, k + 12, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 19, k + 14, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 19, k + 15, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 19, k + 16, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 19, k + 17, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 19, k + 18, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 19, k + 19, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 19, k + 20, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 19, k + 21, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 19, k + 22, mod_olympian.HolyStone.blockID);
            // Stone at dz 5 appears at dy 20 to 22 with dz 6 open below dy 22.
            world.setBlock(i + 7, j + 20, k + 5, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 20, k + 7, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 20, k + 8, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 20, k + 9, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 20, k + 10, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 20, k + 11, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 20, k + 12, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 20, k + 14, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 20, k + 15, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 20, k + 16, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 20, k + 17, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 20, k + 18, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 20, k + 19, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 20, k + 20, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 20, k + 21, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 20, k + 22, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 20, k + 23, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 20, k + 24, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 21, k + 5, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 21, k + 7, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 21, k + 8, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 21, k + 9, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 21, k + 10, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 21, k + 11, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 21, k + 12, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 21, k + 14, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 21, k + 15, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 21, k + 16, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 21, k + 17, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 21, k + 18, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 21, k + 19, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 21, k + 20, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 21, k + 21, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 21, k + 22, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 21, k + 23, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 21, k + 24, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 21, k + 25, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 22, k + 5, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 22, k + 6, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 22, k + 7, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 22, k + 8, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 22, k + 9, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 22, k + 10, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 22, k + 11, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 22, k + 12, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 22, k + 13, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 22, k + 14, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 22, k + 15, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 22, k + 16, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 22, k + 17, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 22, k + 18, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 22, k + 19, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 22, k + 20, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 22, k + 21, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 22, k + 22, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 22, k + 23, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 22, k + 24, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 22, k + 25, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 23, k + 4, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 7, j + 23, k + 5, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 7, j + 23, k + 6, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 7, j + 23, k + 7, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 7, j + 23, k + 8, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 7, j + 23, k + 9, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 7, j + 23, k + 10, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 7, j + 23, k + 11, mod_olympian.DarkDirt.blockID);
            // The mound core widens here: stone replaces dirt at dy 23 for dz 12 to 17.
            world.setBlock(i + 7, j + 23, k + 12, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 23, k + 13, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 23, k + 14, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 23, k + 15, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 23, k + 16, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 23, k + 17, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 23, k + 18, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 7, j + 23, k + 19, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 7, j + 23, k + 20, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 7, j + 23, k + 21, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 7, j + 23, k + 22, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 7, j + 23, k + 23, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 7, j + 23, k + 24, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 7, j + 23, k + 25, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 7, j + 24, k + 4, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 7, j + 24, k + 5, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 7, j + 24, k + 6, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 7, j + 24, k + 7, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 7, j + 24, k + 8, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 7, j + 24, k + 9, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 7, j + 24, k + 10, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 7, j + 24, k + 11, mod_olympian.OlympianGrass.blockID);
            // The surface layer over the mound is dirt, dz 12 to 17. The grass sits on the mound's
            // slopes above.
            world.setBlock(i + 7, j + 24, k + 12, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 7, j + 24, k + 13, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 7, j + 24, k + 14, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 7, j + 24, k + 15, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 7, j + 24, k + 16, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 7, j + 24, k + 17, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 7, j + 24, k + 18, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 7, j + 24, k + 19, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 7, j + 24, k + 20, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 7, j + 24, k + 21, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 7, j + 24, k + 22, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 7, j + 24, k + 23, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 7, j + 24, k + 24, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 7, j + 24, k + 25, mod_olympian.OlympianGrass.blockID);
            // Mound rows for dx 7: stone at dy 25, dz 14 to 15, with dirt and then grass stepping
            // up the sides.
            world.setBlock(i + 7, j + 25, k + 12, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 7, j + 25, k + 13, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 7, j + 25, k + 14, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 25, k + 15, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 7, j + 25, k + 16, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 7, j + 25, k + 17, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 7, j + 26, k + 13, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 7, j + 26, k + 14, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 7, j + 26, k + 15, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 7, j + 26, k + 16, mod_olympian.OlympianGrass.blockID);
            // Peak of the dx 7 mound at dy 27, three above the normal surface.
            world.setBlock(i + 7, j + 27, k + 14, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 7, j + 27, k + 15, mod_olympian.OlympianGrass.blockID);
            // The canopy gains an OlympianLog at dy 31, dz 8 between two leaves. Leaves continue
            // to dy 35 and resume at dy 37.
            world.setBlock(i + 7, j + 31, k + 7, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 7, j + 31, k + 8, mod_olympian.OlympianLog.blockID);
            world.setBlock(i + 7, j + 31, k + 9, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 7, j + 32, k + 6, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 7, j + 32, k + 7, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 7, j + 32, k + 8, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 7, j + 32, k + 9, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 7, j + 32, k + 10, mod_olympian.DarkLeaf.blockID);
            // A second leaf patch at dz 12 to 14 begins at dy 32. It later merges with the dz 6 to
            // 10 patch in dx 8.
            world.setBlock(i + 7, j + 32, k + 12, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 7, j + 32, k + 13, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 7, j + 32, k + 14, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 7, j + 33, k + 6, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 7, j + 33, k + 7, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 7, j + 33, k + 8, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 7, j + 33, k + 9, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 7, j + 33, k + 10, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 7, j + 33, k + 12, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 7, j + 33, k + 13, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 7, j + 34, k + 7, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 7, j + 34, k + 8, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 7, j + 34, k + 9, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 7, j + 35, k + 8, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 7, j + 35, k + 9, mod_olympian.DarkLeaf.blockID);
            // dy 36 gets no block in this slice, which leaves a one-high gap between the lower and
            // upper leaf groups.
            world.setBlock(i + 7, j + 37, k + 8, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 7, j + 37, k + 9, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 7, j + 37, k + 10, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 7, j + 38, k + 8, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 7, j + 38, k + 9, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 7, j + 38, k + 10, mod_olympian.DarkLeaf.blockID);
            // dx 8: the underside shallows again to dy 11 at dz 19.
            world.setBlock(i + 8, j + 11, k + 19, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 12, k + 19, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 12, k + 20, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 13, k + 19, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 13, k + 20, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 14, k + 17, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 14, k + 19, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 14, k + 20, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 14, k + 21, mod_olympian.HolyStone.blockID);
            // Stone at dz 8 starts a lobe from dy 15 that widens to dz 7 to 13 by dy 18.
            world.setBlock(i + 8, j + 15, k + 8, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 15, k + 15, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 15, k + 17, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 15, k + 19, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 15, k + 20, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 15, k + 21, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 16, k + 8, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 16, k + 9, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 16, k + 10, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 16, k + 15, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 16, k + 17, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 16, k + 19, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 16, k + 20, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 16, k + 21, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 17, k + 8, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 17, k + 9, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 17, k + 10, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 17, k + 11, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 17, k + 15, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 17, k + 17, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 17, k + 18, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 17, k + 19, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 17, k + 20, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 17, k + 21, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 18, k + 7, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 18, k + 8, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 18, k + 9, mod_olympian.HolyStone.blockID);
            // OlympianLog inside the stone body at dy 18, dz 10, one step up and over from the dx
            // 7 log at dy 17.
            world.setBlock(i + 8, j + 18, k + 10, mod_olympian.OlympianLog.blockID);
            world.setBlock(i + 8, j + 18, k + 11, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 18, k + 12, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 18, k + 13, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 18, k + 15, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 18, k + 16, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 18, k + 17, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 18, k + 18, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 18, k + 19, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 18, k + 20, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 18, k + 21, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 19, k + 7, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 19, k + 8, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 19, k + 9, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 19, k + 10, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 19, k + 11, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 19, k + 12, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 19, k + 13, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 19, k + 15, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 19, k + 16, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 19, k + 17, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 19, k + 18, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 19, k + 19, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 19, k + 20, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 19, k + 21, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 20, k + 6, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 20, k + 7, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 20, k + 8, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 20, k + 9, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 20, k + 10, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 20, k + 11, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 20, k + 12, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 20, k + 13, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 20, k + 15, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 20, k + 16, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 20, k + 17, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 20, k + 18, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 20, k + 19, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 20, k + 20, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 20, k + 21, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 20, k + 22, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 21, k + 5, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 21, k + 6, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 21, k + 7, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 21, k + 8, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 21, k + 9, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 21, k + 10, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 21, k + 11, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 21, k + 12, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 21, k + 13, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 21, k + 14, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 21, k + 15, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 21, k + 16, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 21, k + 17, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 21, k + 18, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 21, k + 19, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 21, k + 20, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 21, k + 21, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 21, k + 22, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 21, k + 23, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 21, k + 24, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 22, k + 6, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 22, k + 7, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 22, k + 8, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 22, k + 9, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 22, k + 10, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 22, k + 11, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 22, k + 12, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 22, k + 13, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 22, k + 14, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 22, k + 15, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 22, k + 16, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 22, k + 17, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 22, k + 18, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 22, k + 19, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 22, k + 20, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 22, k + 21, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 22, k + 22, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 22, k + 23, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 22, k + 24, mod_olympian.HolyStone.blockID);
            // Stone at dz 28, away from the main row that ends at dz 24. It carries its own small
            // patch of dirt and grass at dz 27 to 29.
            world.setBlock(i + 8, j + 22, k + 28, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 23, k + 5, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 8, j + 23, k + 6, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 8, j + 23, k + 7, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 8, j + 23, k + 8, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 8, j + 23, k + 9, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 8, j + 23, k + 10, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 8, j + 23, k + 11, mod_olympian.DarkDirt.blockID);
            // The mound core at dy 23 covers dz 12 to 15 and 17 to 21, with dirt left at dz 16.
            world.setBlock(i + 8, j + 23, k + 12, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 23, k + 13, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 23, k + 14, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 23, k + 15, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 23, k + 16, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 8, j + 23, k + 17, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 23, k + 18, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 23, k + 19, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 23, k + 20, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 23, k + 21, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 23, k + 22, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 8, j + 23, k + 23, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 8, j + 23, k + 24, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 8, j + 23, k + 27, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 8, j + 23, k + 28, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 8, j + 23, k + 29, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 8, j + 24, k + 5, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 8, j + 24, k + 6, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 8, j + 24, k + 7, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 8, j + 24, k + 8, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 8, j + 24, k + 9, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 8, j + 24, k + 10, mod_olympian.OlympianGrass.blockID);
            // Surface level over the mound. dz 11 to 14 are dirt, dz 15 to 17 are stone, and dz 21
            // is dirt under the dy 25 grass.
            world.setBlock(i + 8, j + 24, k + 11, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 8, j + 24, k + 12, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 8, j + 24, k + 13, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 8, j + 24, k + 14, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 8, j + 24, k + 15, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 24, k + 16, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 24, k + 17, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 24, k + 18, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 8, j + 24, k + 19, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 8, j + 24, k + 20, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 8, j + 24, k + 21, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 8, j + 24, k + 22, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 8, j + 24, k + 23, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 8, j + 24, k + 24, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 8, j + 24, k + 27, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 8, j + 24, k + 28, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 8, j + 24, k + 29, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 8, j + 25, k + 11, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 8, j + 25, k + 12, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 8, j + 25, k + 13, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 8, j + 25, k + 14, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 25, k + 15, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 25, k + 16, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 25, k + 17, mod_olympian.DarkDirt.blockID);
            // Grass at dy 25, dz 21 sits on the dz 21 dirt below and forms a small bump beside the
            // mound.
            world.setBlock(i + 8, j + 25, k + 21, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 8, j + 26, k + 12, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 8, j + 26, k + 13, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 26, k + 14, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 26, k + 15, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 26, k + 16, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 8, j + 26, k + 17, mod_olympian.DarkDirt.blockID);
            // The mound narrows upward to a single grass block at dy 29, dz 14, the highest
            // surface point so far.
            world.setBlock(i + 8, j + 27, k + 13, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 8, j + 27, k + 14, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 8, j + 27, k + 15, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 8, j + 27, k + 16, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 8, j + 27, k + 17, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 8, j + 28, k + 13, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 8, j + 28, k + 14, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 8, j + 28, k + 15, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 8, j + 29, k + 14, mod_olympian.OlympianGrass.blockID);
            // OlympianLog at dy 30, dz 9, directly below the dy 31 leaves and one block above
            // nothing placed.
            world.setBlock(i + 8, j + 30, k + 9, mod_olympian.OlympianLog.blockID);
            // The leaf mass spans dy 31 to 41 in this slice. dy 32 and 33 reach from dz 6 to 15,
            // joining the two leaf patches.
            world.setBlock(i + 8, j + 31, k + 8, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 8, j + 31, k + 10, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 8, j + 31, k + 11, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 8, j + 31, k + 12, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 8, j + 31, k + 13, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 8, j + 32, k + 6, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 8, j + 32, k + 7, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 8, j + 32, k + 8, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 8, j + 32, k + 9, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 8, j + 32, k + 10, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 8, j + 32, k + 11, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 8, j + 32, k + 12, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 8, j + 32, k + 13, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 8, j + 32, k + 14, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 8, j + 32, k + 15, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 8, j + 33, k + 7, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 8, j + 33, k + 8, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 8, j + 33, k + 9, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 8, j + 33, k + 10, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 8, j + 33, k + 11, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 8, j + 33, k + 12, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 8, j + 33, k + 13, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 8, j + 33, k + 14, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 8, j + 33, k + 15, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 8, j + 34, k + 8, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 8, j + 34, k + 9, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 8, j + 34, k + 12, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 8, j + 34, k + 13, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 8, j + 35, k + 8, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 8, j + 35, k + 9, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 8, j + 35, k + 10, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 8, j + 35, k + 11, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 8, j + 36, k + 9, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 8, j + 36, k + 10, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 8, j + 36, k + 11, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 8, j + 37, k + 7, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 8, j + 37, k + 8, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 8, j + 37, k + 9, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 8, j + 37, k + 10, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 8, j + 37, k + 11, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 8, j + 38, k + 7, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 8, j + 38, k + 8, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 8, j + 38, k + 9, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 8, j + 38, k + 10, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 8, j + 38, k + 11, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 8, j + 39, k + 7, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 8, j + 39, k + 8, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 8, j + 39, k + 9, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 8, j + 39, k + 10, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 8, j + 40, k + 8, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 8, j + 40, k + 9, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 8, j + 40, k + 10, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 8, j + 41, k + 8, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 8, j + 41, k + 9, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 8, j + 41, k + 10, mod_olympian.DarkLeaf.blockID);
            // dx 9: the underside reaches dy 13 at dz 9, under a lobe that widens to dz 7 to 11 by
            // dy 18.
            world.setBlock(i + 9, j + 13, k + 9, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 14, k + 9, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 14, k + 19, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 15, k + 8, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 15, k + 9, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 15, k + 10, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 15, k + 16, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 15, k + 19, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 15, k + 20, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 16, k + 8, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 16, k + 9, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 16, k + 10, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 16, k + 11, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 16, k + 13, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 16, k + 15, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 16, k + 16, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 16, k + 17, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 16, k + 18, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 16, k + 19, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 16, k + 20, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 17, k + 8, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 17, k + 9, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 17, k + 10, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 17, k + 11, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 17, k + 13, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 17, k + 14, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 17, k + 15, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 17, k + 16, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 17, k + 17, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 17, k + 18, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 17, k + 19, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 17, k + 20, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 18, k + 7, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 18, k + 8, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 18, k + 9, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 18, k + 10, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 18, k + 11, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 18, k + 12, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 18, k + 13, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 18, k + 14, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 18, k + 15, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 18, k + 16, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 18, k + 17, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 18, k + 18, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 18, k + 19, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 18, k + 20, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 18, k + 21, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 19, k + 7, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 19, k + 8, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 19, k + 9, mod_olympian.HolyStone.blockID);
            // OlympianLog in the stone at dy 19 and 20, dz 10, stacked two high.
            world.setBlock(i + 9, j + 19, k + 10, mod_olympian.OlympianLog.blockID);
            world.setBlock(i + 9, j + 19, k + 11, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 19, k + 12, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 19, k + 13, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 19, k + 14, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 19, k + 15, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 19, k + 16, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 19, k + 17, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 19, k + 18, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 19, k + 19, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 19, k + 20, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 19, k + 21, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 19, k + 22, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 20, k + 7, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 20, k + 8, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 20, k + 9, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 20, k + 10, mod_olympian.OlympianLog.blockID);
            world.setBlock(i + 9, j + 20, k + 11, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 20, k + 12, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 20, k + 13, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 20, k + 14, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 20, k + 15, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 20, k + 16, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 20, k + 17, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 20, k + 18, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 20, k + 19, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 20, k + 20, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 20, k + 21, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 20, k + 22, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 21, k + 5, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 21, k + 6, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 21, k + 7, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 21, k + 8, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 21, k + 9, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 21, k + 10, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 21, k + 11, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 21, k + 12, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 21, k + 13, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 21, k + 14, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 21, k + 15, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 21, k + 16, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 21, k + 17, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 21, k + 18, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 21, k + 19, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 21, k + 20, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 21, k + 21, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 21, k + 22, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 21, k + 23, mod_olympian.HolyStone.blockID);
            // Stone at dy 22, dz 3 with nothing named at dz 4. The dirt row at dy 23 then covers
            // dz 2 to 4 and skips dz 5.
            world.setBlock(i + 9, j + 22, k + 3, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 22, k + 5, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 22, k + 6, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 22, k + 7, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 22, k + 8, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 22, k + 9, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 22, k + 10, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 22, k + 11, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 22, k + 12, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 22, k + 13, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 22, k + 14, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 22, k + 15, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 22, k + 16, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 22, k + 17, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 22, k + 18, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 22, k + 19, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 22, k + 20, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 22, k + 21, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 22, k + 22, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 22, k + 23, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 22, k + 24, mod_olympian.HolyStone.blockID);
            // Stone under the dz 27 to 29 patch, widening the patch that began at dx 8 with one
            // stone block.
            world.setBlock(i + 9, j + 22, k + 27, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 22, k + 28, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 22, k + 29, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 23, k + 2, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 9, j + 23, k + 3, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 9, j + 23, k + 4, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 9, j + 23, k + 6, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 9, j + 23, k + 7, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 9, j + 23, k + 8, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 9, j + 23, k + 9, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 9, j + 23, k + 10, mod_olympian.DarkDirt.blockID);
            // The mound core at dy 23: stone at dz 11 to 14 and 17 to 21, dirt at dz 15 to 16.
            world.setBlock(i + 9, j + 23, k + 11, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 23, k + 12, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 23, k + 13, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 23, k + 14, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 23, k + 15, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 9, j + 23, k + 16, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 9, j + 23, k + 17, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 23, k + 18, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 23, k + 19, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 23, k + 20, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 23, k + 21, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 23, k + 22, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 9, j + 23, k + 23, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 9, j + 23, k + 24, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 9, j + 23, k + 27, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 9, j + 23, k + 28, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 9, j + 23, k + 29, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 9, j + 24, k + 2, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 9, j + 24, k + 3, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 9, j + 24, k + 4, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 9, j + 24, k + 6, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 9, j + 24, k + 7, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 9, j + 24, k + 8, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 9, j + 24, k + 9, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 9, j + 24, k + 10, mod_olympian.OlympianGrass.blockID);
            // dz 18 and 19 at dy 24 get no block in this slice. Whatever was there stays, over the
            // stone placed at dy 23.
            world.setBlock(i + 9, j + 24, k + 11, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 9, j + 24, k + 12, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 9, j + 24, k + 13, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 24, k + 14, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 24, k + 15, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 24, k + 16, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 24, k + 17, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 24, k + 20, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 9, j + 24, k + 21, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 9, j + 24, k + 22, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 9, j + 24, k + 23, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 9, j + 24, k + 24, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 9, j + 24, k + 27, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 9, j + 24, k + 28, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 9, j + 24, k + 29, mod_olympian.OlympianGrass.blockID);
            // Mound rows for dx 9 climb from dy 25 to dy 30. Stone reaches dy 28 at dz 13 and 14.
            world.setBlock(i + 9, j + 25, k + 11, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 9, j + 25, k + 12, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 25, k + 13, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 25, k + 14, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 25, k + 15, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 25, k + 16, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 25, k + 17, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 25, k + 20, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 25, k + 21, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 9, j + 26, k + 12, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 26, k + 13, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 26, k + 14, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 26, k + 15, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 26, k + 16, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 26, k + 17, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 26, k + 20, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 9, j + 27, k + 12, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 9, j + 27, k + 13, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 27, k + 14, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 27, k + 15, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 9, j + 27, k + 16, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 9, j + 27, k + 17, mod_olympian.DarkDirt.blockID);
            // Stone at dy 27, dz 18 to 20, capped by grass at dy 28, dz 15 to 19. This extends the
            // mound top sideways.
            world.setBlock(i + 9, j + 27, k + 18, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 27, k + 19, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 27, k + 20, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 28, k + 12, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 9, j + 28, k + 13, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 28, k + 14, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 9, j + 28, k + 15, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 9, j + 28, k + 16, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 9, j + 28, k + 17, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 9, j + 28, k + 18, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 9, j + 28, k + 19, mod_olympian.OlympianGrass.blockID);
            // OlympianLog at dy 29, dz 9, below the canopy. It pairs with the dx 8 log at dy 30.
            world.setBlock(i + 9, j + 29, k + 9, mod_olympian.OlympianLog.blockID);
            world.setBlock(i + 9, j + 29, k + 13, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 9, j + 29, k + 14, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 9, j + 30, k + 11, mod_olympian.DarkLeaf.blockID);
            // Top of the mound: dirt at dy 30, dz 13 under grass at dz 14. Leaves start at the
            // same height at dz 11.
            world.setBlock(i + 9, j + 30, k + 13, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 9, j + 30, k + 14, mod_olympian.OlympianGrass.blockID);
            world.setBlock(i + 9, j + 31, k + 9, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 9, j + 31, k + 10, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 9, j + 31, k + 11, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 9, j + 31, k + 12, mod_olympian.DarkLeaf.blockID);
            // OlympianLog at dy 31, dz 13, surrounded by leaves.
            world.setBlock(i + 9, j + 31, k + 13, mod_olympian.OlympianLog.blockID);
            world.setBlock(i + 9, j + 31, k + 14, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 9, j + 32, k + 7, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 9, j + 32, k + 8, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 9, j + 32, k + 9, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 9, j + 32, k + 10, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 9, j + 32, k + 11, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 9, j + 32, k + 12, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 9, j + 32, k + 13, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 9, j + 32, k + 14, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 9, j + 32, k + 15, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 9, j + 33, k + 8, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 9, j + 33, k + 9, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 9, j + 33, k + 10, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 9, j + 33, k + 11, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 9, j + 33, k + 12, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 9, j + 33, k + 13, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 9, j + 33, k + 14, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 9, j + 33, k + 15, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 9, j + 34, k + 10, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 9, j + 34, k + 11, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 9, j + 34, k + 12, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 9, j + 34, k + 13, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 9, j + 34, k + 14, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 9, j + 34, k + 15, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 9, j + 35, k + 8, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 9, j + 35, k + 9, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 9, j + 35, k + 10, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 9, j + 35, k + 11, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 9, j + 35, k + 12, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 9, j + 35, k + 13, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 9, j + 36, k + 8, mod_olympian.DarkLeaf.blockID);
            // OlympianLog at dy 36, dz 9, inside the upper leaf group.
            world.setBlock(i + 9, j + 36, k + 9, mod_olympian.OlympianLog.blockID);
            world.setBlock(i + 9, j + 36, k + 10, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 9, j + 36, k + 11, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 9, j + 36, k + 12, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 9, j + 36, k + 13, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 9, j + 37, k + 7, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 9, j + 37, k + 8, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 9, j + 37, k + 9, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 9, j + 37, k + 10, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 9, j + 37, k + 11, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 9, j + 38, k + 6, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 9, j + 38, k + 7, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 9, j + 38, k + 8, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 9, j + 38, k + 9, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 9, j + 38, k + 10, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 9, j + 38, k + 11, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 9, j + 39, k + 6, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 9, j + 39, k + 7, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 9, j + 39, k + 8, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 9, j + 39, k + 9, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 9, j + 39, k + 10, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 9, j + 40, k + 7, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 9, j + 40, k + 8, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 9, j + 40, k + 9, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 9, j + 40, k + 10, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 9, j + 40, k + 11, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 9, j + 41, k + 7, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 9, j + 41, k + 8, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 9, j + 41, k + 9, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 9, j + 41, k + 10, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 9, j + 41, k + 11, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 9, j + 42, k + 8, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 9, j + 42, k + 9, mod_olympian.DarkLeaf.blockID);
            world.setBlock(i + 9, j + 42, k + 10, mod_olympian.DarkLeaf.blockID);
            // Highest block placed in this method, dy 43 at dz 9. With the lowest at dy 2, the
            // shape spans 42 levels above j.
            world.setBlock(i + 9, j + 43, k + 9, mod_olympian.DarkLeaf.blockID);
            // dx 10: a one-wide stone column at dz 15 starts at dy 2, the lowest block of the
            // island. It runs up to dy 19.
            world.setBlock(i + 10, j + 2, k + 15, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 10, j + 3, k + 15, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 10, j + 4, k + 15, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 10, j + 5, k + 15, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 10, j + 6, k + 15, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 10, j + 7, k + 15, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 10, j + 8, k + 15, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 10, j + 9, k + 15, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 10, j + 9, k + 19, mod_olympian.HolyStone.blockID);
            // OlympianLog at dy 10, dz 9 with no block named around it. It stands alone below the
            // underside.
            world.setBlock(i + 10, j + 10, k + 9, mod_olympian.OlympianLog.blockID);
            world.setBlock(i + 10, j + 10, k + 15, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 10, j + 10, k + 19, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 10, j + 11, k + 15, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 10, j + 11, k + 18, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 10, j + 11, k + 19, mod_olympian.HolyStone.blockID);
            // The dz 15 column switches to DarkDirt at dy 12 and 13, then back to stone from dy
            // 14.
            world.setBlock(i + 10, j + 12, k + 15, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 10, j + 12, k + 18, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 10, j + 12, k + 19, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 10, j + 13, k + 10, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 10, j + 13, k + 15, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 10, j + 13, k + 18, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 10, j + 13, k + 19, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 10, j + 13, k + 20, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 10, j + 14, k + 9, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 10, j + 14, k + 10, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 10, j + 14, k + 15, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 10, j + 14, k + 18, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 10, j + 14, k + 19, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 10, j + 14, k + 20, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 10, j + 15, k + 9, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 10, j + 15, k + 10, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 10, j + 15, k + 11, mod_olympian.HolyStone.blockID);
            // OlympianLog at dy 15, dz 12, set into the dz 9 to 11 stone row.
            world.setBlock(i + 10, j + 15, k + 12, mod_olympian.OlympianLog.blockID);
            world.setBlock(i + 10, j + 15, k + 15, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 10, j + 15, k + 17, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 10, j + 15, k + 18, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 10, j + 15, k + 19, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 10, j + 15, k + 20, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 10, j + 16, k + 8, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 10, j + 16, k + 9, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 10, j + 16, k + 10, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 10, j + 16, k + 11, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 10, j + 16, k + 12, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 10, j + 16, k + 15, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 10, j + 16, k + 17, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 10, j + 16, k + 18, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 10, j + 16, k + 19, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 10, j + 16, k + 20, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 10, j + 17, k + 8, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 10, j + 17, k + 9, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 10, j + 17, k + 10, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 10, j + 17, k + 11, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 10, j + 17, k + 12, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 10, j + 17, k + 13, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 10, j + 17, k + 14, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 10, j + 17, k + 15, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 10, j + 17, k + 16, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 10, j + 17, k + 17, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 10, j + 17, k + 18, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 10, j + 17, k + 19, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 10, j + 17, k + 20, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 10, j + 18, k + 8, mod_olympian.HolyStone.blockID);
            // OlympianLog at dy 18, dz 9 inside the stone row.
            world.setBlock(i + 10, j + 18, k + 9, mod_olympian.OlympianLog.blockID);
            world.setBlock(i + 10, j + 18, k + 10, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 10, j + 18, k + 11, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 10, j + 18, k + 12, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 10, j + 18, k + 13, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 10, j + 18, k + 14, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 10, j + 18, k + 15, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 10, j + 18, k + 16, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 10, j + 18, k + 17, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 10, j + 18, k + 18, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 10, j + 18, k + 19, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 10, j + 18, k + 20, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 10, j + 19, k + 7, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 10, j + 19, k + 8, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 10, j + 19, k + 9, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 10, j + 19, k + 10, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 10, j + 19, k + 11, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 10, j + 19, k + 12, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 10, j + 19, k + 13, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 10, j + 19, k + 14, mod_olympian.HolyStone.blockID);
            // The dz 15 column ends with DarkDirt at dy 19. The dy 20 row has no block at dz 15.
            world.setBlock(i + 10, j + 19, k + 15, mod_olympian.DarkDirt.blockID);
            world.setBlock(i + 10, j + 19, k + 16, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 10, j + 19, k + 17, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 10, j + 19, k + 18, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 10, j + 19, k + 19, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 10, j + 19, k + 20, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 10, j + 19, k + 21, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 10, j + 20, k + 9, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 10, j + 20, k + 10, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 10, j + 20, k + 11, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 10, j + 20, k + 12, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 10, j + 20, k + 13, mod_olympian.HolyStone.blockID);
            world.setBlock(i + 10, j + 20, k + 14, mod_olympian.HolyStone.blockID);

                		// Runs only after all four corners passed. It gets the unchanged origin,
                		// so its offsets are relative to the same (i, j, k) as the calls above.
                		// Its return value is ignored, and true is returned either way.
                		generate2(world, random, i, j, k);

               		// True means every corner passed and placement was carried out.
               		return true;
                	}
            	}
        	}
        }
        // Reached when any of the four corner probes failed. No block was written by this method.
        return false;
    }
}
