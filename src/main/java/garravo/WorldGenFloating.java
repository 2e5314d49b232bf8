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
    	for (int validID : GetValidSpawnBlocks() )
	    {
	        if(blockIDAbove != 0){return(false);}
	    	// With the list {0}, this is true only when the start block and the block under it are
	    	// both 0.
	    	if(blockID == validID){return(true);}
	        // A lone snow block resting on a listed ID also counts. With {0}, that means snow with
	        // empty space beneath it, either at j itself (height 1) or just under an empty j
	        // (height 0).
	        if(blockID == Block.snow.blockID && blockIDBelow == validID){return(true);}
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

	// Places a fixed set of blocks for the floating island's structure, then calls
	// generate3 to continue the generation.

	/**
	 * Takes i, y and j as a fixed origin and adds a non-negative constant to each on every call,
	 * so all positions fall between i + 10 and i + 14, between y and y + 44, and between j + 1 and
	 * j + 30. rand is never read here; it is only passed on. For a given origin this method
	 * therefore always makes the same calls in the same order. Example: origin (100, 64, -32)
	 * gives a first call at (110, 84, -17), and the highest row reaches 108.
	 */
	public boolean generate2(World world, Random rand, int i, int y, int j)
    {
    	
    	
		 // Slab i + 10 begins here. It spans heights y + 20 to y + 43 and columns j + 2 to j + 29,
		 // with nothing below y + 20. Calls throughout the method are grouped by x offset, then by
		 // height, then by ascending j. Each slab follows that order.
		 world.b(i + 10, y + 20, j + 15, mod_olympian.OlympianGrass.cm);
		 world.b(i + 10, y + 20, j + 16, mod_olympian.HolyStone.cm);
		 world.b(i + 10, y + 20, j + 17, mod_olympian.HolyStone.cm);
		 world.b(i + 10, y + 20, j + 18, mod_olympian.HolyStone.cm);
		 world.b(i + 10, y + 20, j + 19, mod_olympian.HolyStone.cm);
		 world.b(i + 10, y + 20, j + 20, mod_olympian.HolyStone.cm);
		 world.b(i + 10, y + 20, j + 21, mod_olympian.HolyStone.cm);

		 // Row y + 21 has no call at j + 5, j + 6, j + 15 or j + 24 to j + 27. Here j + 4 and j +
		 // 28 stand alone under the wider y + 22 row.
		 world.b(i + 10, y + 21, j + 4, mod_olympian.HolyStone.cm);
		 
		 world.b(i + 10, y + 21, j + 7, mod_olympian.HolyStone.cm);
		 world.b(i + 10, y + 21, j + 8, mod_olympian.HolyStone.cm);
		 world.b(i + 10, y + 21, j + 9, mod_olympian.HolyStone.cm);
		 // In this slab j + 10 uses OlympianLog only at y + 21, y + 29, y + 34 and y + 35. Every
		 // other call in that column uses stone, dirt, grass or leaf, and y + 25 to y + 28 have no
		 // call there.
		 world.b(i + 10, y + 21, j + 10, mod_olympian.OlympianLog.cm);
		 world.b(i + 10, y + 21, j + 11, mod_olympian.HolyStone.cm);
		 world.b(i + 10, y + 21, j + 12, mod_olympian.HolyStone.cm);
		 world.b(i + 10, y + 21, j + 13, mod_olympian.HolyStone.cm);
		 world.b(i + 10, y + 21, j + 14, mod_olympian.HolyStone.cm);

		 // This slab makes no call at j + 15 from y + 21 to y + 31. That column has calls only at
		 // y + 20 and again at y + 32 to y + 35.
		 world.b(i + 10, y + 21, j + 16, mod_olympian.HolyStone.cm);
		 world.b(i + 10, y + 21, j + 17, mod_olympian.HolyStone.cm);
		 world.b(i + 10, y + 21, j + 18, mod_olympian.HolyStone.cm);
		 world.b(i + 10, y + 21, j + 19, mod_olympian.HolyStone.cm);
		 world.b(i + 10, y + 21, j + 20, mod_olympian.HolyStone.cm);
		 world.b(i + 10, y + 21, j + 21, mod_olympian.HolyStone.cm);
		 world.b(i + 10, y + 21, j + 22, mod_olympian.HolyStone.cm);
		 world.b(i + 10, y + 21, j + 23, mod_olympian.HolyStone.cm);

		 world.b(i + 10, y + 21, j + 28, mod_olympian.HolyStone.cm);

		 // Rows y + 22, y + 23 and y + 24 repeat one stack on the outer columns: HolyStone, then
		 // DarkDirt, then OlympianGrass at the same j. In this slab the stack covers j + 2 to j +
		 // 10, j + 22 to j + 24 and j + 27 to j + 29. Changing one row's span without the other
		 // two leaves the stack uneven.
		 world.b(i + 10, y + 22, j + 2, mod_olympian.HolyStone.cm);
		 world.b(i + 10, y + 22, j + 3, mod_olympian.HolyStone.cm);
		 world.b(i + 10, y + 22, j + 4, mod_olympian.HolyStone.cm);
		 world.b(i + 10, y + 22, j + 5, mod_olympian.HolyStone.cm);
		 world.b(i + 10, y + 22, j + 6, mod_olympian.HolyStone.cm);
		 world.b(i + 10, y + 22, j + 7, mod_olympian.HolyStone.cm);
		 world.b(i + 10, y + 22, j + 8, mod_olympian.HolyStone.cm);
		 world.b(i + 10, y + 22, j + 9, mod_olympian.HolyStone.cm);
		 world.b(i + 10, y + 22, j + 10, mod_olympian.HolyStone.cm);
		 world.b(i + 10, y + 22, j + 11, mod_olympian.HolyStone.cm);
		 world.b(i + 10, y + 22, j + 12, mod_olympian.HolyStone.cm);
		 world.b(i + 10, y + 22, j + 13, mod_olympian.HolyStone.cm);
		 world.b(i + 10, y + 22, j + 14, mod_olympian.HolyStone.cm);

		 world.b(i + 10, y + 22, j + 16, mod_olympian.HolyStone.cm);
		 world.b(i + 10, y + 22, j + 17, mod_olympian.HolyStone.cm);
		 world.b(i + 10, y + 22, j + 18, mod_olympian.HolyStone.cm);
		 world.b(i + 10, y + 22, j + 19, mod_olympian.HolyStone.cm);
		 world.b(i + 10, y + 22, j + 20, mod_olympian.HolyStone.cm);
		 world.b(i + 10, y + 22, j + 21, mod_olympian.HolyStone.cm);
		 world.b(i + 10, y + 22, j + 22, mod_olympian.HolyStone.cm);
		 world.b(i + 10, y + 22, j + 23, mod_olympian.HolyStone.cm);
		 world.b(i + 10, y + 22, j + 24, mod_olympian.HolyStone.cm);
		 // In rows y + 22 to y + 24 of this slab, j + 25 and j + 26 get no call. This separates
		 // the j + 27 to j + 29 stack from the rest.
		 world.b(i + 10, y + 22, j + 27, mod_olympian.HolyStone.cm);
		 world.b(i + 10, y + 22, j + 28, mod_olympian.HolyStone.cm);
		 world.b(i + 10, y + 22, j + 29, mod_olympian.HolyStone.cm);

		 world.b(i + 10, y + 23, j + 2, mod_olympian.DarkDirt.cm);
		 world.b(i + 10, y + 23, j + 3, mod_olympian.DarkDirt.cm);
		 world.b(i + 10, y + 23, j + 4, mod_olympian.DarkDirt.cm);
		 world.b(i + 10, y + 23, j + 5, mod_olympian.DarkDirt.cm);
		 world.b(i + 10, y + 23, j + 6, mod_olympian.DarkDirt.cm);
		 world.b(i + 10, y + 23, j + 7, mod_olympian.DarkDirt.cm);
		 world.b(i + 10, y + 23, j + 8, mod_olympian.DarkDirt.cm);
		 world.b(i + 10, y + 23, j + 9, mod_olympian.DarkDirt.cm);
		 world.b(i + 10, y + 23, j + 10, mod_olympian.DarkDirt.cm);
		 // Inside the DarkDirt run, j + 11, j + 13 and j + 14 use HolyStone. The HolyStone at j +
		 // 13 and j + 14 runs unbroken from y + 21 to y + 28.
		 world.b(i + 10, y + 23, j + 11, mod_olympian.HolyStone.cm);
		 world.b(i + 10, y + 23, j + 12, mod_olympian.DarkDirt.cm);
		 world.b(i + 10, y + 23, j + 13, mod_olympian.HolyStone.cm);
		 world.b(i + 10, y + 23, j + 14, mod_olympian.HolyStone.cm);

		 // In this slab j + 18 and j + 19 get no call from y + 23 to y + 26, while j + 17 and j +
		 // 20 have calls at each of those heights. The gap is closed above by DarkDirt at y + 27
		 // and OlympianGrass at y + 28.
		 world.b(i + 10, y + 23, j + 16, mod_olympian.HolyStone.cm);
		 world.b(i + 10, y + 23, j + 17, mod_olympian.HolyStone.cm);
		
		 world.b(i + 10, y + 23, j + 20, mod_olympian.HolyStone.cm);
		 world.b(i + 10, y + 23, j + 21, mod_olympian.HolyStone.cm);
		 world.b(i + 10, y + 23, j + 22, mod_olympian.DarkDirt.cm);
		 world.b(i + 10, y + 23, j + 23, mod_olympian.DarkDirt.cm);
		 world.b(i + 10, y + 23, j + 24, mod_olympian.DarkDirt.cm);
		
		 world.b(i + 10, y + 23, j + 27, mod_olympian.DarkDirt.cm);
		 world.b(i + 10, y + 23, j + 28, mod_olympian.DarkDirt.cm);
		 world.b(i + 10, y + 23, j + 29, mod_olympian.DarkDirt.cm);

		 // This OlympianGrass run sits directly above the DarkDirt of y + 23 at the same j values.
		 // At j + 11 it switches to DarkDirt, and at j + 12 to j + 14 to HolyStone, where those
		 // columns continue upward.
		 world.b(i + 10, y + 24, j + 2, mod_olympian.OlympianGrass.cm);
		 world.b(i + 10, y + 24, j + 3, mod_olympian.OlympianGrass.cm);
		 world.b(i + 10, y + 24, j + 4, mod_olympian.OlympianGrass.cm);
		 world.b(i + 10, y + 24, j + 5, mod_olympian.OlympianGrass.cm);
		 world.b(i + 10, y + 24, j + 6, mod_olympian.OlympianGrass.cm);
		 world.b(i + 10, y + 24, j + 7, mod_olympian.OlympianGrass.cm);
		 world.b(i + 10, y + 24, j + 8, mod_olympian.OlympianGrass.cm);
		 world.b(i + 10, y + 24, j + 9, mod_olympian.OlympianGrass.cm);
		 world.b(i + 10, y + 24, j + 10, mod_olympian.OlympianGrass.cm);
		 world.b(i + 10, y + 24, j + 11, mod_olympian.DarkDirt.cm);
		 world.b(i + 10, y + 24, j + 12, mod_olympian.HolyStone.cm);
		 world.b(i + 10, y + 24, j + 13, mod_olympian.HolyStone.cm);
		 world.b(i + 10, y + 24, j + 14, mod_olympian.HolyStone.cm);

		 world.b(i + 10, y + 24, j + 16, mod_olympian.HolyStone.cm);
		 world.b(i + 10, y + 24, j + 17, mod_olympian.HolyStone.cm);
		 world.b(i + 10, y + 24, j + 20, mod_olympian.HolyStone.cm);
		 
		 world.b(i + 10, y + 24, j + 21, mod_olympian.DarkDirt.cm);
		 world.b(i + 10, y + 24, j + 22, mod_olympian.OlympianGrass.cm);
		 world.b(i + 10, y + 24, j + 23, mod_olympian.OlympianGrass.cm);
		 world.b(i + 10, y + 24, j + 24, mod_olympian.OlympianGrass.cm);

		 world.b(i + 10, y + 24, j + 27, mod_olympian.OlympianGrass.cm);
		 world.b(i + 10, y + 24, j + 28, mod_olympian.OlympianGrass.cm);
		 world.b(i + 10, y + 24, j + 29, mod_olympian.OlympianGrass.cm);

		 // From y + 25 to y + 28 this slab stays within j + 11 to j + 21. The outer stacks end at
		 // y + 24.
		 world.b(i + 10, y + 25, j + 11, mod_olympian.DarkDirt.cm);
		 world.b(i + 10, y + 25, j + 12, mod_olympian.HolyStone.cm);
		 world.b(i + 10, y + 25, j + 13, mod_olympian.HolyStone.cm);
		 world.b(i + 10, y + 25, j + 14, mod_olympian.HolyStone.cm);

		 world.b(i + 10, y + 25, j + 16, mod_olympian.HolyStone.cm);
		 world.b(i + 10, y + 25, j + 17, mod_olympian.HolyStone.cm);
		 world.b(i + 10, y + 25, j + 20, mod_olympian.HolyStone.cm);
		 
		 world.b(i + 10, y + 25, j + 21, mod_olympian.DarkDirt.cm);
		 
		 // Each column in this part ends with OlympianGrass over DarkDirt or stone. j + 11 and j +
		 // 21 close at y + 26, j + 16 and j + 20 at y + 27, j + 12 and j + 17 to j + 19 at y + 28,
		 // and j + 14 at y + 30.
		 world.b(i + 10, y + 26, j + 11, mod_olympian.OlympianGrass.cm);
		 world.b(i + 10, y + 26, j + 12, mod_olympian.HolyStone.cm);
		 world.b(i + 10, y + 26, j + 13, mod_olympian.HolyStone.cm);
		 world.b(i + 10, y + 26, j + 14, mod_olympian.HolyStone.cm);

		 world.b(i + 10, y + 26, j + 16, mod_olympian.DarkDirt.cm);
		 world.b(i + 10, y + 26, j + 17, mod_olympian.HolyStone.cm);
		 world.b(i + 10, y + 26, j + 20, mod_olympian.DarkDirt.cm);
		 world.b(i + 10, y + 26, j + 21, mod_olympian.OlympianGrass.cm);

		 world.b(i + 10, y + 27, j + 12, mod_olympian.DarkDirt.cm);
		 world.b(i + 10, y + 27, j + 13, mod_olympian.HolyStone.cm);
		 world.b(i + 10, y + 27, j + 14, mod_olympian.HolyStone.cm);

		 world.b(i + 10, y + 27, j + 16, mod_olympian.OlympianGrass.cm);
		 world.b(i + 10, y + 27, j + 17, mod_olympian.DarkDirt.cm);
		 world.b(i + 10, y + 27, j + 18, mod_olympian.DarkDirt.cm);
		 world.b(i + 10, y + 27, j + 19, mod_olympian.DarkDirt.cm);
		 world.b(i + 10, y + 27, j + 20, mod_olympian.OlympianGrass.cm);
		 
		 world.b(i + 10, y + 28, j + 12, mod_olympian.OlympianGrass.cm);
		 world.b(i + 10, y + 28, j + 13, mod_olympian.HolyStone.cm);
		 world.b(i + 10, y + 28, j + 14, mod_olympian.HolyStone.cm);

		 world.b(i + 10, y + 28, j + 17, mod_olympian.OlympianGrass.cm);
		 world.b(i + 10, y + 28, j + 18, mod_olympian.OlympianGrass.cm);
		 world.b(i + 10, y + 28, j + 19, mod_olympian.OlympianGrass.cm);

		 // Row y + 29 has only j + 10, j + 13 and j + 14. j + 11 and j + 12 next get calls at y +
		 // 30.
		 world.b(i + 10, y + 29, j + 10, mod_olympian.OlympianLog.cm);
		
		 world.b(i + 10, y + 29, j + 13, mod_olympian.DarkDirt.cm);
		 world.b(i + 10, y + 29, j + 14, mod_olympian.DarkDirt.cm);
		 
		 // Row y + 30 is the last one in this slab to use OlympianGrass, at j + 14. From y + 31 up
		 // to y + 43 only DarkLeaf and OlympianLog are used.
		 world.b(i + 10, y + 30, j + 10, mod_olympian.DarkLeaf.cm);
		 world.b(i + 10, y + 30, j + 11, mod_olympian.OlympianLog.cm);
		 world.b(i + 10, y + 30, j + 12, mod_olympian.DarkLeaf.cm);
		 world.b(i + 10, y + 30, j + 13, mod_olympian.OlympianLog.cm);
		 world.b(i + 10, y + 30, j + 14, mod_olympian.OlympianGrass.cm);
		 
		 world.b(i + 10, y + 31, j + 9, mod_olympian.DarkLeaf.cm);
		 world.b(i + 10, y + 31, j + 10, mod_olympian.DarkLeaf.cm);
		 world.b(i + 10, y + 31, j + 11, mod_olympian.DarkLeaf.cm);
		 world.b(i + 10, y + 31, j + 12, mod_olympian.DarkLeaf.cm);
		 world.b(i + 10, y + 31, j + 13, mod_olympian.DarkLeaf.cm);

		 world.b(i + 10, y + 32, j + 9, mod_olympian.DarkLeaf.cm);
		 world.b(i + 10, y + 32, j + 10, mod_olympian.DarkLeaf.cm);
		 world.b(i + 10, y + 32, j + 11, mod_olympian.DarkLeaf.cm);
		 world.b(i + 10, y + 32, j + 12, mod_olympian.DarkLeaf.cm);
		 // In this slab's canopy, OlympianLog appears only at (y + 32, j + 13), (y + 34, j + 10),
		 // (y + 35, j + 10), (y + 37, j + 8) and (y + 39, j + 9). Every other position from y + 31
		 // to y + 43 uses DarkLeaf.
		 world.b(i + 10, y + 32, j + 13, mod_olympian.OlympianLog.cm);
		 world.b(i + 10, y + 32, j + 14, mod_olympian.DarkLeaf.cm);
		 world.b(i + 10, y + 32, j + 15, mod_olympian.DarkLeaf.cm);

		 world.b(i + 10, y + 33, j + 10, mod_olympian.DarkLeaf.cm);
		 world.b(i + 10, y + 33, j + 11, mod_olympian.DarkLeaf.cm);
		 world.b(i + 10, y + 33, j + 12, mod_olympian.DarkLeaf.cm);
		 world.b(i + 10, y + 33, j + 13, mod_olympian.DarkLeaf.cm);
		 world.b(i + 10, y + 33, j + 14, mod_olympian.DarkLeaf.cm);
		 world.b(i + 10, y + 33, j + 15, mod_olympian.DarkLeaf.cm);

		 world.b(i + 10, y + 34, j + 9, mod_olympian.DarkLeaf.cm);
		 world.b(i + 10, y + 34, j + 10, mod_olympian.OlympianLog.cm);
		 world.b(i + 10, y + 34, j + 11, mod_olympian.DarkLeaf.cm);
		 world.b(i + 10, y + 34, j + 12, mod_olympian.DarkLeaf.cm);
		 world.b(i + 10, y + 34, j + 13, mod_olympian.DarkLeaf.cm);
		 world.b(i + 10, y + 34, j + 14, mod_olympian.DarkLeaf.cm);
		 world.b(i + 10, y + 34, j + 15, mod_olympian.DarkLeaf.cm);

		 // y + 35 is the widest canopy row of this slab, running from j + 8 to j + 17.
		 world.b(i + 10, y + 35, j + 8, mod_olympian.DarkLeaf.cm);
		 world.b(i + 10, y + 35, j + 9, mod_olympian.DarkLeaf.cm);
		 world.b(i + 10, y + 35, j + 10, mod_olympian.OlympianLog.cm);
		 world.b(i + 10, y + 35, j + 11, mod_olympian.DarkLeaf.cm);
		 world.b(i + 10, y + 35, j + 12, mod_olympian.DarkLeaf.cm);
		 world.b(i + 10, y + 35, j + 13, mod_olympian.DarkLeaf.cm);
		 world.b(i + 10, y + 35, j + 14, mod_olympian.DarkLeaf.cm);
		 world.b(i + 10, y + 35, j + 15, mod_olympian.DarkLeaf.cm);
		 world.b(i + 10, y + 35, j + 16, mod_olympian.DarkLeaf.cm);
		 world.b(i + 10, y + 35, j + 17, mod_olympian.DarkLeaf.cm);

		 world.b(i + 10, y + 36, j + 8, mod_olympian.DarkLeaf.cm);
		 world.b(i + 10, y + 36, j + 9, mod_olympian.DarkLeaf.cm);
		 world.b(i + 10, y + 36, j + 10, mod_olympian.DarkLeaf.cm);
		 world.b(i + 10, y + 36, j + 11, mod_olympian.DarkLeaf.cm);
		 world.b(i + 10, y + 36, j + 12, mod_olympian.DarkLeaf.cm);
		 world.b(i + 10, y + 36, j + 13, mod_olympian.DarkLeaf.cm);
		 // y + 36 skips j + 14 and j + 15 but keeps j + 16, which has no neighbour in its row.
		 world.b(i + 10, y + 36, j + 16, mod_olympian.DarkLeaf.cm);

		 world.b(i + 10, y + 37, j + 7, mod_olympian.DarkLeaf.cm);
		 world.b(i + 10, y + 37, j + 8, mod_olympian.OlympianLog.cm);
		 world.b(i + 10, y + 37, j + 9, mod_olympian.DarkLeaf.cm);
		 world.b(i + 10, y + 37, j + 10, mod_olympian.DarkLeaf.cm);
		 world.b(i + 10, y + 37, j + 11, mod_olympian.DarkLeaf.cm);
		 world.b(i + 10, y + 37, j + 12, mod_olympian.DarkLeaf.cm);
		 world.b(i + 10, y + 37, j + 13, mod_olympian.DarkLeaf.cm);

		 world.b(i + 10, y + 38, j + 6, mod_olympian.DarkLeaf.cm);
		 world.b(i + 10, y + 38, j + 7, mod_olympian.DarkLeaf.cm);
		 world.b(i + 10, y + 38, j + 8, mod_olympian.DarkLeaf.cm);
		 world.b(i + 10, y + 38, j + 9, mod_olympian.DarkLeaf.cm);
		 world.b(i + 10, y + 38, j + 10, mod_olympian.DarkLeaf.cm);
		 world.b(i + 10, y + 38, j + 11, mod_olympian.DarkLeaf.cm);
		 world.b(i + 10, y + 38, j + 12, mod_olympian.DarkLeaf.cm);
		 
		 world.b(i + 10, y + 39, j + 6, mod_olympian.DarkLeaf.cm);
		 world.b(i + 10, y + 39, j + 7, mod_olympian.DarkLeaf.cm);
		 world.b(i + 10, y + 39, j + 8, mod_olympian.DarkLeaf.cm);
		 world.b(i + 10, y + 39, j + 9, mod_olympian.OlympianLog.cm);
		 world.b(i + 10, y + 39, j + 10, mod_olympian.DarkLeaf.cm);
		 world.b(i + 10, y + 39, j + 11, mod_olympian.DarkLeaf.cm);

		 world.b(i + 10, y + 40, j + 7, mod_olympian.DarkLeaf.cm);
		 world.b(i + 10, y + 40, j + 8, mod_olympian.DarkLeaf.cm);
		 world.b(i + 10, y + 40, j + 9, mod_olympian.DarkLeaf.cm);
		 world.b(i + 10, y + 40, j + 10, mod_olympian.DarkLeaf.cm);
		 world.b(i + 10, y + 40, j + 11, mod_olympian.DarkLeaf.cm);
		 world.b(i + 10, y + 40, j + 12, mod_olympian.DarkLeaf.cm);
		 world.b(i + 10, y + 40, j + 13, mod_olympian.DarkLeaf.cm);
		 world.b(i + 10, y + 40, j + 14, mod_olympian.DarkLeaf.cm);

		 world.b(i + 10, y + 41, j + 7, mod_olympian.DarkLeaf.cm);
		 world.b(i + 10, y + 41, j + 8, mod_olympian.DarkLeaf.cm);
		 world.b(i + 10, y + 41, j + 9, mod_olympian.DarkLeaf.cm);
		 world.b(i + 10, y + 41, j + 10, mod_olympian.DarkLeaf.cm);
		 world.b(i + 10, y + 41, j + 11, mod_olympian.DarkLeaf.cm);
		 world.b(i + 10, y + 41, j + 12, mod_olympian.DarkLeaf.cm);
		 world.b(i + 10, y + 41, j + 13, mod_olympian.DarkLeaf.cm);
		 world.b(i + 10, y + 41, j + 14, mod_olympian.DarkLeaf.cm);

		 world.b(i + 10, y + 42, j + 7, mod_olympian.DarkLeaf.cm);
		 world.b(i + 10, y + 42, j + 8, mod_olympian.DarkLeaf.cm);
		 world.b(i + 10, y + 42, j + 9, mod_olympian.DarkLeaf.cm);
		 world.b(i + 10, y + 42, j + 10, mod_olympian.DarkLeaf.cm);
		 
		 // This is the top row of slab i + 10; nothing in this slab is above y + 43.
		 world.b(i + 10, y + 43, j + 8, mod_olympian.DarkLeaf.cm);
		 world.b(i + 10, y + 43, j + 9, mod_olympian.DarkLeaf.cm);
		 world.b(i + 10, y + 43, j + 10, mod_olympian.DarkLeaf.cm);
		 
		 // Slab i + 11 starts at y + 6 and reaches y + 44. Its lowest rows, y + 6 to y + 9, use
		 // only j + 18 and j + 19, widening to j + 20 at y + 10.
		 world.b(i + 11, y + 6, j + 18, mod_olympian.HolyStone.cm);
		 
		 world.b(i + 11, y + 6, j + 19, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 7, j + 18, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 7, j + 19, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 8, j + 18, mod_olympian.HolyStone.cm);

		 world.b(i + 11, y + 8, j + 19, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 9, j + 18, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 9, j + 19, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 10, j + 18, mod_olympian.HolyStone.cm);
		 
		 world.b(i + 11, y + 10, j + 19, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 10, j + 20, mod_olympian.HolyStone.cm);
		 // At y + 11 a second group starts at j + 9 and j + 10, apart from the j + 17 to j + 20
		 // group. The two groups first join into one unbroken run at y + 19.
		 world.b(i + 11, y + 11, j + 9, mod_olympian.HolyStone.cm);
		 
		 // From here up to y + 24, j + 10 uses OlympianLog through the stone, dirt and grass rows,
		 // with y + 18 as the only break.
		 world.b(i + 11, y + 11, j + 10, mod_olympian.OlympianLog.cm);
		 
		 world.b(i + 11, y + 11, j + 17, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 11, j + 18, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 11, j + 19, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 11, j + 20, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 12, j + 9, mod_olympian.HolyStone.cm);
		 
		 world.b(i + 11, y + 12, j + 10, mod_olympian.OlympianLog.cm);
		 world.b(i + 11, y + 12, j + 11, mod_olympian.OlympianLog.cm);
		 
		 world.b(i + 11, y + 12, j + 17, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 12, j + 18, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 12, j + 19, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 12, j + 20, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 13, j + 9, mod_olympian.HolyStone.cm);
		 
		 world.b(i + 11, y + 13, j + 10, mod_olympian.OlympianLog.cm);
		 world.b(i + 11, y + 13, j + 11, mod_olympian.HolyStone.cm);
		 
		 world.b(i + 11, y + 13, j + 17, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 13, j + 18, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 13, j + 19, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 13, j + 20, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 14, j + 9, mod_olympian.HolyStone.cm);
		 
		 world.b(i + 11, y + 14, j + 10, mod_olympian.OlympianLog.cm);
		 world.b(i + 11, y + 14, j + 11, mod_olympian.HolyStone.cm);
		 
		 // j + 17 gets no call at y + 14, although it has calls at y + 13 and y + 15.
		 world.b(i + 11, y + 14, j + 18, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 14, j + 19, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 14, j + 20, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 15, j + 9, mod_olympian.HolyStone.cm);
		 
		 world.b(i + 11, y + 15, j + 10, mod_olympian.OlympianLog.cm);
		 world.b(i + 11, y + 15, j + 11, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 15, j + 16, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 15, j + 17, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 15, j + 18, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 15, j + 19, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 15, j + 20, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 15, j + 21, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 16, j + 8, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 16, j + 9, mod_olympian.HolyStone.cm);
		 
		 world.b(i + 11, y + 16, j + 10, mod_olympian.OlympianLog.cm);
		 world.b(i + 11, y + 16, j + 11, mod_olympian.HolyStone.cm);
		 // A second OlympianLog column runs at j + 12 from y + 16 to y + 20. From y + 21 that
		 // position uses HolyStone.
		 world.b(i + 11, y + 16, j + 12, mod_olympian.OlympianLog.cm);
		 world.b(i + 11, y + 16, j + 13, mod_olympian.HolyStone.cm);
		 
		 world.b(i + 11, y + 16, j + 16, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 16, j + 17, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 16, j + 18, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 16, j + 19, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 16, j + 20, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 16, j + 21, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 17, j + 8, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 17, j + 9, mod_olympian.HolyStone.cm);
		 
		 world.b(i + 11, y + 17, j + 10, mod_olympian.OlympianLog.cm);
		 world.b(i + 11, y + 17, j + 11, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 17, j + 12, mod_olympian.OlympianLog.cm);
		 world.b(i + 11, y + 17, j + 13, mod_olympian.HolyStone.cm);
		 
		 world.b(i + 11, y + 17, j + 16, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 17, j + 17, mod_olympian.HolyStone.cm);
		
		 world.b(i + 11, y + 17, j + 18, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 17, j + 19, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 17, j + 20, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 17, j + 21, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 18, j + 8, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 18, j + 9, mod_olympian.HolyStone.cm);
		 // At y + 18 the j + 10 position uses HolyStone. The OlympianLog run at j + 10 in this
		 // slab therefore covers y + 11 to y + 17 and y + 19 to y + 24, with this as its one
		 // break.
		 world.b(i + 11, y + 18, j + 10, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 18, j + 11, mod_olympian.HolyStone.cm);
		 
		 world.b(i + 11, y + 18, j + 12, mod_olympian.OlympianLog.cm);
		 
		 world.b(i + 11, y + 18, j + 13, mod_olympian.HolyStone.cm);
		 
		 // At y + 18, j + 14 has no call while j + 13 and j + 15 do.
		 world.b(i + 11, y + 18, j + 15, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 18, j + 16, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 18, j + 17, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 18, j + 18, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 18, j + 19, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 18, j + 20, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 18, j + 21, mod_olympian.HolyStone.cm);
		 // y + 19 is the first row of this slab with no gap from j + 7 to j + 23.
		 world.b(i + 11, y + 19, j + 7, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 19, j + 8, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 19, j + 9, mod_olympian.HolyStone.cm);
		 
		 world.b(i + 11, y + 19, j + 10, mod_olympian.OlympianLog.cm);
		 world.b(i + 11, y + 19, j + 11, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 19, j + 12, mod_olympian.OlympianLog.cm);
		 world.b(i + 11, y + 19, j + 13, mod_olympian.HolyStone.cm);
		 
		 world.b(i + 11, y + 19, j + 14, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 19, j + 15, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 19, j + 16, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 19, j + 17, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 19, j + 18, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 19, j + 19, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 19, j + 20, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 19, j + 21, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 19, j + 22, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 19, j + 23, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 20, j + 7, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 20, j + 8, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 20, j + 9, mod_olympian.HolyStone.cm);
		 
		 world.b(i + 11, y + 20, j + 10, mod_olympian.OlympianLog.cm);
		 world.b(i + 11, y + 20, j + 11, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 20, j + 12, mod_olympian.OlympianLog.cm);
		 world.b(i + 11, y + 20, j + 13, mod_olympian.HolyStone.cm);
		 
		 world.b(i + 11, y + 20, j + 14, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 20, j + 15, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 20, j + 16, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 20, j + 17, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 20, j + 18, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 20, j + 19, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 20, j + 20, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 20, j + 21, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 20, j + 22, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 20, j + 23, mod_olympian.HolyStone.cm);
		 // j + 28 at y + 20 and y + 21 is separate from the main run, which ends at j + 23. It
		 // lines up under the j + 27 to j + 29 stack of y + 22 to y + 24.
		 world.b(i + 11, y + 20, j + 28, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 21, j + 7, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 21, j + 8, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 21, j + 9, mod_olympian.HolyStone.cm);
		 
		 world.b(i + 11, y + 21, j + 10, mod_olympian.OlympianLog.cm);
		 world.b(i + 11, y + 21, j + 11, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 21, j + 12, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 21, j + 13, mod_olympian.HolyStone.cm);
		 
		 world.b(i + 11, y + 21, j + 14, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 21, j + 15, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 21, j + 16, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 21, j + 17, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 21, j + 18, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 21, j + 19, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 21, j + 20, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 21, j + 21, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 21, j + 22, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 21, j + 23, mod_olympian.HolyStone.cm);
		 
		 world.b(i + 11, y + 21, j + 28, mod_olympian.HolyStone.cm);
		 // Row y + 22 has no call at j + 2, j + 4 or j + 5. The DarkDirt at those j values in y +
		 // 23 therefore has no call from this method directly below it.
		 world.b(i + 11, y + 22, j + 3, mod_olympian.HolyStone.cm);
		 
		 world.b(i + 11, y + 22, j + 6, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 22, j + 7, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 22, j + 8, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 22, j + 9, mod_olympian.HolyStone.cm);
		 // At y + 22 to y + 24 the j + 10 OlympianLog column stands where slab i + 10 uses
		 // HolyStone, DarkDirt and OlympianGrass at the same height and j.
		 world.b(i + 11, y + 22, j + 10, mod_olympian.OlympianLog.cm);
		 world.b(i + 11, y + 22, j + 11, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 22, j + 12, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 22, j + 13, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 22, j + 14, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 22, j + 15, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 22, j + 16, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 22, j + 17, mod_olympian.HolyStone.cm);
		 
		 // In this slab j + 18 and j + 19 get no call at y + 22 to y + 24. At y + 25 both are
		 // filled with HolyStone.
		 world.b(i + 11, y + 22, j + 20, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 22, j + 21, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 22, j + 22, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 22, j + 23, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 22, j + 24, mod_olympian.HolyStone.cm);
		
		 world.b(i + 11, y + 22, j + 27, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 22, j + 28, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 22, j + 29, mod_olympian.HolyStone.cm);

		 // The DarkDirt row is broken by OlympianLog at j + 10 and by HolyStone at j + 11, j + 12,
		 // j + 14, j + 16, j + 17, j + 20 and j + 21.
		 world.b(i + 11, y + 23, j + 2, mod_olympian.DarkDirt.cm);
		 world.b(i + 11, y + 23, j + 3, mod_olympian.DarkDirt.cm);
		 world.b(i + 11, y + 23, j + 4, mod_olympian.DarkDirt.cm);
		 world.b(i + 11, y + 23, j + 5, mod_olympian.DarkDirt.cm);
		 world.b(i + 11, y + 23, j + 6, mod_olympian.DarkDirt.cm);
		 world.b(i + 11, y + 23, j + 7, mod_olympian.DarkDirt.cm);
		 world.b(i + 11, y + 23, j + 8, mod_olympian.DarkDirt.cm);
		 world.b(i + 11, y + 23, j + 9, mod_olympian.DarkDirt.cm);
		 world.b(i + 11, y + 23, j + 10, mod_olympian.OlympianLog.cm);
		 world.b(i + 11, y + 23, j + 11, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 23, j + 12, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 23, j + 13, mod_olympian.DarkDirt.cm);
		 world.b(i + 11, y + 23, j + 14, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 23, j + 15, mod_olympian.DarkDirt.cm);
		 world.b(i + 11, y + 23, j + 16, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 23, j + 17, mod_olympian.HolyStone.cm);
		
		 world.b(i + 11, y + 23, j + 20, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 23, j + 21, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 23, j + 22, mod_olympian.DarkDirt.cm);
		 world.b(i + 11, y + 23, j + 23, mod_olympian.DarkDirt.cm);
		 world.b(i + 11, y + 23, j + 24, mod_olympian.DarkDirt.cm);
		
		 world.b(i + 11, y + 23, j + 27, mod_olympian.DarkDirt.cm);
		 world.b(i + 11, y + 23, j + 28, mod_olympian.DarkDirt.cm);
		 world.b(i + 11, y + 23, j + 29, mod_olympian.DarkDirt.cm);

		 // The outer OlympianGrass spans match slab i + 10 at this height, except that j + 10 uses
		 // OlympianLog here.
		 world.b(i + 11, y + 24, j + 2, mod_olympian.OlympianGrass.cm);
		 world.b(i + 11, y + 24, j + 3, mod_olympian.OlympianGrass.cm);
		 world.b(i + 11, y + 24, j + 4, mod_olympian.OlympianGrass.cm);
		 world.b(i + 11, y + 24, j + 5, mod_olympian.OlympianGrass.cm);
		 world.b(i + 11, y + 24, j + 6, mod_olympian.OlympianGrass.cm);
		 world.b(i + 11, y + 24, j + 7, mod_olympian.OlympianGrass.cm);
		 world.b(i + 11, y + 24, j + 8, mod_olympian.OlympianGrass.cm);
		 world.b(i + 11, y + 24, j + 9, mod_olympian.OlympianGrass.cm);
		 world.b(i + 11, y + 24, j + 10, mod_olympian.OlympianLog.cm);
		 world.b(i + 11, y + 24, j + 11, mod_olympian.DarkDirt.cm);
		 world.b(i + 11, y + 24, j + 12, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 24, j + 13, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 24, j + 14, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 24, j + 15, mod_olympian.HolyStone.cm);
		 
		 world.b(i + 11, y + 24, j + 16, mod_olympian.DarkDirt.cm);
		 world.b(i + 11, y + 24, j + 17, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 24, j + 20, mod_olympian.HolyStone.cm);
		 
		 world.b(i + 11, y + 24, j + 21, mod_olympian.DarkDirt.cm);
		 world.b(i + 11, y + 24, j + 22, mod_olympian.OlympianGrass.cm);
		 world.b(i + 11, y + 24, j + 23, mod_olympian.OlympianGrass.cm);
		 world.b(i + 11, y + 24, j + 24, mod_olympian.OlympianGrass.cm);

		 world.b(i + 11, y + 24, j + 27, mod_olympian.OlympianGrass.cm);
		 world.b(i + 11, y + 24, j + 28, mod_olympian.OlympianGrass.cm);
		 world.b(i + 11, y + 24, j + 29, mod_olympian.OlympianGrass.cm);

		 // Row y + 25 runs without a gap from j + 11 to j + 21. In slab i + 10, j + 15, j + 18 and
		 // j + 19 have no call at this height.
		 world.b(i + 11, y + 25, j + 11, mod_olympian.OlympianLog.cm);
		 world.b(i + 11, y + 25, j + 12, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 25, j + 13, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 25, j + 14, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 25, j + 15, mod_olympian.HolyStone.cm);
		 

		 world.b(i + 11, y + 25, j + 16, mod_olympian.DarkDirt.cm);
		 world.b(i + 11, y + 25, j + 17, mod_olympian.DarkDirt.cm);
		 world.b(i + 11, y + 25, j + 18, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 25, j + 19, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 25, j + 20, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 25, j + 21, mod_olympian.OlympianGrass.cm);
		 
		 world.b(i + 11, y + 26, j + 11, mod_olympian.OlympianGrass.cm);
		 world.b(i + 11, y + 26, j + 12, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 26, j + 13, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 26, j + 14, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 26, j + 15, mod_olympian.HolyStone.cm);
		 

		 world.b(i + 11, y + 26, j + 16, mod_olympian.HolyStone.cm);
		 
		 world.b(i + 11, y + 26, j + 17, mod_olympian.DarkDirt.cm);
		 world.b(i + 11, y + 26, j + 18, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 26, j + 19, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 26, j + 20, mod_olympian.DarkDirt.cm);

		 // Rows y + 27 and y + 28 step the cover inward. OlympianGrass sits at j + 18 to j + 20 on
		 // y + 27, then at j + 15 to j + 17 on y + 28 over the DarkDirt of y + 27.
		 world.b(i + 11, y + 27, j + 12, mod_olympian.DarkDirt.cm);
		 world.b(i + 11, y + 27, j + 13, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 27, j + 14, mod_olympian.HolyStone.cm);

		 world.b(i + 11, y + 27, j + 15, mod_olympian.DarkDirt.cm);
		 world.b(i + 11, y + 27, j + 16, mod_olympian.DarkDirt.cm);
		 world.b(i + 11, y + 27, j + 17, mod_olympian.DarkDirt.cm);

		 world.b(i + 11, y + 27, j + 18, mod_olympian.OlympianGrass.cm);
		 world.b(i + 11, y + 27, j + 19, mod_olympian.OlympianGrass.cm);
		 world.b(i + 11, y + 27, j + 20, mod_olympian.OlympianGrass.cm);
		 
		 world.b(i + 11, y + 28, j + 12, mod_olympian.DarkDirt.cm);
		 world.b(i + 11, y + 28, j + 13, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 28, j + 14, mod_olympian.HolyStone.cm);
		 world.b(i + 11, y + 28, j + 15, mod_olympian.OlympianGrass.cm);
		 world.b(i + 11, y + 28, j + 16, mod_olympian.OlympianGrass.cm);
		 world.b(i + 11, y + 28, j + 17, mod_olympian.OlympianGrass.cm);

		 // This slab has no OlympianLog between y + 25 and y + 29; here it resumes at j + 11 and j
		 // + 12.
		 world.b(i + 11, y + 29, j + 11, mod_olympian.OlympianLog.cm);
		 world.b(i + 11, y + 29, j + 12, mod_olympian.OlympianLog.cm);
		 world.b(i + 11, y + 29, j + 13, mod_olympian.DarkDirt.cm);
		 world.b(i + 11, y + 29, j + 14, mod_olympian.HolyStone.cm);

		 // y + 30 has calls only at j + 11, j + 13 and j + 14. j + 12 has no call between the y +
		 // 29 and y + 31 logs.
		 world.b(i + 11, y + 30, j + 11, mod_olympian.DarkLeaf.cm);
		 
		 world.b(i + 11, y + 30, j + 13, mod_olympian.OlympianGrass.cm);
		 world.b(i + 11, y + 30, j + 14, mod_olympian.DarkDirt.cm);
		 
		 // The canopy rows begin here. The OlympianGrass at j + 14 on y + 31 is the last value in
		 // this slab that is neither DarkLeaf nor OlympianLog.
		 world.b(i + 11, y + 31, j + 9, mod_olympian.DarkLeaf.cm);
		 world.b(i + 11, y + 31, j + 10, mod_olympian.DarkLeaf.cm);
		 world.b(i + 11, y + 31, j + 11, mod_olympian.DarkLeaf.cm);
		 world.b(i + 11, y + 31, j + 12, mod_olympian.OlympianLog.cm);
		 world.b(i + 11, y + 31, j + 13, mod_olympian.DarkLeaf.cm);
		 world.b(i + 11, y + 31, j + 14, mod_olympian.OlympianGrass.cm);
		 world.b(i + 11, y + 32, j + 9, mod_olympian.DarkLeaf.cm);
		 world.b(i + 11, y + 32, j + 10, mod_olympian.DarkLeaf.cm);
		 world.b(i + 11, y + 32, j + 11, mod_olympian.DarkLeaf.cm);
		 world.b(i + 11, y + 32, j + 12, mod_olympian.DarkLeaf.cm);
		 world.b(i + 11, y + 32, j + 13, mod_olympian.DarkLeaf.cm);
		 world.b(i + 11, y + 32, j + 14, mod_olympian.DarkLeaf.cm);
		 
		 // OlympianLog in this canopy sits at j + 10 on y + 33 and y + 34, at j + 9 and j + 10 on
		 // y + 36, at j + 9 on y + 37 and at j + 10 on y + 38.
		 world.b(i + 11, y + 33, j + 10, mod_olympian.OlympianLog.cm);
		 world.b(i + 11, y + 33, j + 11, mod_olympian.DarkLeaf.cm);
		 world.b(i + 11, y + 33, j + 12, mod_olympian.DarkLeaf.cm);
		 world.b(i + 11, y + 33, j + 13, mod_olympian.DarkLeaf.cm);
		 world.b(i + 11, y + 33, j + 14, mod_olympian.DarkLeaf.cm);
		 world.b(i + 11, y + 33, j + 15, mod_olympian.DarkLeaf.cm);
		 
		 world.b(i + 11, y + 34, j + 9, mod_olympian.DarkLeaf.cm);
		 world.b(i + 11, y + 34, j + 10, mod_olympian.OlympianLog.cm);
		 world.b(i + 11, y + 34, j + 11, mod_olympian.DarkLeaf.cm);
		 world.b(i + 11, y + 34, j + 12, mod_olympian.DarkLeaf.cm);
		 world.b(i + 11, y + 34, j + 13, mod_olympian.DarkLeaf.cm);
		 world.b(i + 11, y + 34, j + 14, mod_olympian.DarkLeaf.cm);
		 world.b(i + 11, y + 34, j + 15, mod_olympian.DarkLeaf.cm);
		 world.b(i + 11, y + 34, j + 16, mod_olympian.DarkLeaf.cm);
		 
		 // y + 35 runs from j + 8 to j + 18, the widest row of this slab.
		 world.b(i + 11, y + 35, j + 8, mod_olympian.DarkLeaf.cm);
		 world.b(i + 11, y + 35, j + 9, mod_olympian.DarkLeaf.cm);
		 world.b(i + 11, y + 35, j + 10, mod_olympian.DarkLeaf.cm);
		 world.b(i + 11, y + 35, j + 11, mod_olympian.DarkLeaf.cm);
		 world.b(i + 11, y + 35, j + 12, mod_olympian.DarkLeaf.cm);
		 world.b(i + 11, y + 35, j + 13, mod_olympian.DarkLeaf.cm);
		 world.b(i + 11, y + 35, j + 14, mod_olympian.DarkLeaf.cm);
		 world.b(i + 11, y + 35, j + 15, mod_olympian.DarkLeaf.cm);
		 world.b(i + 11, y + 35, j + 16, mod_olympian.DarkLeaf.cm);
		 world.b(i + 11, y + 35, j + 17, mod_olympian.DarkLeaf.cm);
		 world.b(i + 11, y + 35, j + 18, mod_olympian.DarkLeaf.cm);

		 world.b(i + 11, y + 36, j + 8, mod_olympian.DarkLeaf.cm);
		 world.b(i + 11, y + 36, j + 9, mod_olympian.OlympianLog.cm);
		 world.b(i + 11, y + 36, j + 10, mod_olympian.OlympianLog.cm);
		 world.b(i + 11, y + 36, j + 11, mod_olympian.DarkLeaf.cm);
		 world.b(i + 11, y + 36, j + 12, mod_olympian.DarkLeaf.cm);
		 world.b(i + 11, y + 36, j + 13, mod_olympian.DarkLeaf.cm);
		 world.b(i + 11, y + 36, j + 14, mod_olympian.DarkLeaf.cm);
		 world.b(i + 11, y + 36, j + 15, mod_olympian.DarkLeaf.cm);
		 world.b(i + 11, y + 36, j + 16, mod_olympian.DarkLeaf.cm);
		 world.b(i + 11, y + 36, j + 17, mod_olympian.DarkLeaf.cm);

		 
		 world.b(i + 11, y + 37, j + 8, mod_olympian.DarkLeaf.cm);
		 world.b(i + 11, y + 37, j + 9, mod_olympian.OlympianLog.cm);
		 world.b(i + 11, y + 37, j + 10, mod_olympian.DarkLeaf.cm);
		 world.b(i + 11, y + 37, j + 11, mod_olympian.DarkLeaf.cm);
		 world.b(i + 11, y + 37, j + 12, mod_olympian.DarkLeaf.cm);
		 world.b(i + 11, y + 37, j + 13, mod_olympian.DarkLeaf.cm);
		 world.b(i + 11, y + 37, j + 14, mod_olympian.DarkLeaf.cm);
		 // y + 37 skips j + 15, while j + 14 and j + 16 have calls.
		 world.b(i + 11, y + 37, j + 16, mod_olympian.DarkLeaf.cm);
		 
		 world.b(i + 11, y + 38, j + 6, mod_olympian.DarkLeaf.cm);
		 world.b(i + 11, y + 38, j + 7, mod_olympian.DarkLeaf.cm);
		 world.b(i + 11, y + 38, j + 8, mod_olympian.DarkLeaf.cm);
		 world.b(i + 11, y + 38, j + 9, mod_olympian.DarkLeaf.cm);
		 world.b(i + 11, y + 38, j + 10, mod_olympian.OlympianLog.cm);
		 world.b(i + 11, y + 38, j + 11, mod_olympian.DarkLeaf.cm);
		 world.b(i + 11, y + 38, j + 12, mod_olympian.DarkLeaf.cm);
		 world.b(i + 11, y + 38, j + 13, mod_olympian.DarkLeaf.cm);
		 
		 world.b(i + 11, y + 39, j + 6, mod_olympian.DarkLeaf.cm);
		 world.b(i + 11, y + 39, j + 7, mod_olympian.DarkLeaf.cm);
		 world.b(i + 11, y + 39, j + 8, mod_olympian.DarkLeaf.cm);
		 world.b(i + 11, y + 39, j + 9, mod_olympian.DarkLeaf.cm);
		 world.b(i + 11, y + 39, j + 10, mod_olympian.DarkLeaf.cm);
		 world.b(i + 11, y + 39, j + 11, mod_olympian.DarkLeaf.cm);
		 world.b(i + 11, y + 39, j + 12, mod_olympian.DarkLeaf.cm);
		 world.b(i + 11, y + 39, j + 13, mod_olympian.DarkLeaf.cm);
		 
		 world.b(i + 11, y + 40, j + 7, mod_olympian.DarkLeaf.cm);
		 world.b(i + 11, y + 40, j + 8, mod_olympian.DarkLeaf.cm);
		 world.b(i + 11, y + 40, j + 9, mod_olympian.DarkLeaf.cm);
		 world.b(i + 11, y + 40, j + 10, mod_olympian.DarkLeaf.cm);
		 world.b(i + 11, y + 40, j + 11, mod_olympian.DarkLeaf.cm);
		 world.b(i + 11, y + 40, j + 12, mod_olympian.DarkLeaf.cm);
		 world.b(i + 11, y + 40, j + 13, mod_olympian.DarkLeaf.cm);
		 world.b(i + 11, y + 40, j + 14, mod_olympian.DarkLeaf.cm);
		 world.b(i + 11, y + 40, j + 15, mod_olympian.DarkLeaf.cm);
		 
		 world.b(i + 11, y + 41, j + 6, mod_olympian.DarkLeaf.cm);
		 world.b(i + 11, y + 41, j + 7, mod_olympian.DarkLeaf.cm);
		 world.b(i + 11, y + 41, j + 8, mod_olympian.DarkLeaf.cm);
		 world.b(i + 11, y + 41, j + 9, mod_olympian.DarkLeaf.cm);
		 world.b(i + 11, y + 41, j + 10, mod_olympian.DarkLeaf.cm);
		 world.b(i + 11, y + 41, j + 11, mod_olympian.DarkLeaf.cm);
		 world.b(i + 11, y + 41, j + 12, mod_olympian.DarkLeaf.cm);
		 world.b(i + 11, y + 41, j + 13, mod_olympian.DarkLeaf.cm);
		 world.b(i + 11, y + 41, j + 14, mod_olympian.DarkLeaf.cm);
		 world.b(i + 11, y + 41, j + 15, mod_olympian.DarkLeaf.cm);
		 
		 world.b(i + 11, y + 42, j + 6, mod_olympian.DarkLeaf.cm);
		 world.b(i + 11, y + 42, j + 7, mod_olympian.DarkLeaf.cm);
		 world.b(i + 11, y + 42, j + 8, mod_olympian.DarkLeaf.cm);
		 world.b(i + 11, y + 42, j + 9, mod_olympian.DarkLeaf.cm);
		 world.b(i + 11, y + 42, j + 10, mod_olympian.DarkLeaf.cm);
		 // y + 42 skips j + 11, between j + 10 and j + 12.
		 world.b(i + 11, y + 42, j + 12, mod_olympian.DarkLeaf.cm);
		 world.b(i + 11, y + 42, j + 13, mod_olympian.DarkLeaf.cm);
		 world.b(i + 11, y + 42, j + 14, mod_olympian.DarkLeaf.cm);
		 
		 // y + 43 has j + 7 to j + 9 and a lone j + 13. The slab's single y + 44 call, at j + 8,
		 // follows.
		 world.b(i + 11, y + 43, j + 7, mod_olympian.DarkLeaf.cm);
		 world.b(i + 11, y + 43, j + 8, mod_olympian.DarkLeaf.cm);
		 world.b(i + 11, y + 43, j + 9, mod_olympian.DarkLeaf.cm);

		 world.b(i + 11, y + 43, j + 13, mod_olympian.DarkLeaf.cm);
		 world.b(i + 11, y + 44, j + 8, mod_olympian.DarkLeaf.cm);
		 
		 // Slab i + 12 starts at y + 1 with only j + 18 and grows to j + 18 to j + 20 by y + 3.
		 // Nothing in this slab is at y + 0.
		 world.b(i + 12, y + 1, j + 18, mod_olympian.HolyStone.cm);

		 world.b(i + 12, y + 2, j + 18, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 2, j + 19, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 3, j + 18, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 3, j + 19, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 3, j + 20, mod_olympian.HolyStone.cm);

		 world.b(i + 12, y + 4, j + 18, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 4, j + 19, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 4, j + 20, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 5, j + 18, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 5, j + 19, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 5, j + 20, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 6, j + 18, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 6, j + 19, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 6, j + 20, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 7, j + 18, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 7, j + 19, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 7, j + 20, mod_olympian.HolyStone.cm);
		 // The lower group takes in j + 17 from y + 8. j + 21 joins at y + 11 and j + 22 at y +
		 // 12.
		 world.b(i + 12, y + 8, j + 17, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 8, j + 18, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 8, j + 19, mod_olympian.HolyStone.cm);

		 world.b(i + 12, y + 8, j + 20, mod_olympian.HolyStone.cm);

		 world.b(i + 12, y + 9, j + 17, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 9, j + 18, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 9, j + 19, mod_olympian.HolyStone.cm);

		 world.b(i + 12, y + 9, j + 20, mod_olympian.HolyStone.cm);

		 // A separate group starts at y + 10 with j + 10 alone and grows to j + 8 to j + 12 by y +
		 // 16.
		 world.b(i + 12, y + 10, j + 10, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 10, j + 17, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 10, j + 18, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 10, j + 19, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 10, j + 20, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 11, j + 10, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 11, j + 11, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 11, j + 17, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 11, j + 18, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 11, j + 19, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 11, j + 20, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 11, j + 21, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 12, j + 10, mod_olympian.HolyStone.cm);
		 
		 // OlympianLog at j + 11 runs from y + 12 to y + 17, and j + 10 is also OlympianLog at y +
		 // 15. From y + 18 the logs widen to j + 10 to j + 12.
		 world.b(i + 12, y + 12, j + 11, mod_olympian.OlympianLog.cm);
		 world.b(i + 12, y + 12, j + 12, mod_olympian.HolyStone.cm);
		 
		 world.b(i + 12, y + 12, j + 16, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 12, j + 17, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 12, j + 18, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 12, j + 19, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 12, j + 20, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 12, j + 21, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 12, j + 22, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 13, j + 9, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 13, j + 10, mod_olympian.HolyStone.cm);
		 
		 world.b(i + 12, y + 13, j + 11, mod_olympian.OlympianLog.cm);
		 world.b(i + 12, y + 13, j + 12, mod_olympian.HolyStone.cm);
		 
		 world.b(i + 12, y + 13, j + 16, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 13, j + 17, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 13, j + 18, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 13, j + 19, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 13, j + 20, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 13, j + 21, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 13, j + 22, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 14, j + 9, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 14, j + 10, mod_olympian.HolyStone.cm);
		 
		 world.b(i + 12, y + 14, j + 11, mod_olympian.OlympianLog.cm);
		 world.b(i + 12, y + 14, j + 12, mod_olympian.HolyStone.cm);
		 
		 world.b(i + 12, y + 14, j + 16, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 14, j + 17, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 14, j + 18, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 14, j + 19, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 14, j + 20, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 14, j + 21, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 14, j + 22, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 15, j + 9, mod_olympian.HolyStone.cm);

		 world.b(i + 12, y + 15, j + 10, mod_olympian.OlympianLog.cm);
		 world.b(i + 12, y + 15, j + 11, mod_olympian.OlympianLog.cm);
		 world.b(i + 12, y + 15, j + 12, mod_olympian.HolyStone.cm);
		 
		 world.b(i + 12, y + 15, j + 16, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 15, j + 17, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 15, j + 18, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 15, j + 19, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 15, j + 20, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 15, j + 21, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 15, j + 22, mod_olympian.HolyStone.cm);
		 // The OlympianLog positions at (y + 16, j + 4), (y + 17, j + 5), (y + 18, j + 6), (y +
		 // 19, j + 6) and (y + 20, j + 7) move toward the main group. At y + 21 they meet it, with
		 // j + 8 to j + 12 all OlympianLog.
		 world.b(i + 12, y + 16, j + 4, mod_olympian.OlympianLog.cm);
		 
		 world.b(i + 12, y + 16, j + 8, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 16, j + 9, mod_olympian.HolyStone.cm);
		 
		 world.b(i + 12, y + 16, j + 10, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 16, j + 11, mod_olympian.OlympianLog.cm);
		 
		 world.b(i + 12, y + 16, j + 12, mod_olympian.HolyStone.cm);
		 
		 world.b(i + 12, y + 16, j + 16, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 16, j + 17, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 16, j + 18, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 16, j + 19, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 16, j + 20, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 16, j + 21, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 16, j + 22, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 17, j + 5, mod_olympian.OlympianLog.cm);
		 
		 world.b(i + 12, y + 17, j + 8, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 17, j + 9, mod_olympian.HolyStone.cm);

		 world.b(i + 12, y + 17, j + 10, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 17, j + 11, mod_olympian.OlympianLog.cm);

		 world.b(i + 12, y + 17, j + 12, mod_olympian.HolyStone.cm);
		 
		 // j + 15 joins the right group at y + 17. The row first runs unbroken from j + 8 to j +
		 // 23 at y + 19.
		 world.b(i + 12, y + 17, j + 15, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 17, j + 16, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 17, j + 17, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 17, j + 18, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 17, j + 19, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 17, j + 20, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 17, j + 21, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 17, j + 22, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 18, j + 6, mod_olympian.OlympianLog.cm);
		 
		 world.b(i + 12, y + 18, j + 8, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 18, j + 9, mod_olympian.HolyStone.cm);
		 
		 world.b(i + 12, y + 18, j + 10, mod_olympian.OlympianLog.cm);
		 world.b(i + 12, y + 18, j + 11, mod_olympian.OlympianLog.cm);
		 world.b(i + 12, y + 18, j + 12, mod_olympian.OlympianLog.cm);
		 
		 world.b(i + 12, y + 18, j + 15, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 18, j + 16, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 18, j + 17, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 18, j + 18, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 18, j + 19, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 18, j + 20, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 18, j + 21, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 18, j + 22, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 18, j + 23, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 19, j + 6, mod_olympian.OlympianLog.cm);
		 
		 world.b(i + 12, y + 19, j + 8, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 19, j + 9, mod_olympian.HolyStone.cm);
		 
		 world.b(i + 12, y + 19, j + 10, mod_olympian.OlympianLog.cm);
		 world.b(i + 12, y + 19, j + 11, mod_olympian.OlympianLog.cm);
		 world.b(i + 12, y + 19, j + 12, mod_olympian.OlympianLog.cm);
		 world.b(i + 12, y + 19, j + 13, mod_olympian.HolyStone.cm);
		 
		 world.b(i + 12, y + 19, j + 14, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 19, j + 15, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 19, j + 16, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 19, j + 17, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 19, j + 18, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 19, j + 19, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 19, j + 20, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 19, j + 21, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 19, j + 22, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 19, j + 23, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 20, j + 7, mod_olympian.OlympianLog.cm);
		 
		 world.b(i + 12, y + 20, j + 8, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 20, j + 9, mod_olympian.HolyStone.cm);
		 
		 world.b(i + 12, y + 20, j + 10, mod_olympian.OlympianLog.cm);
		 world.b(i + 12, y + 20, j + 11, mod_olympian.OlympianLog.cm);
		 world.b(i + 12, y + 20, j + 12, mod_olympian.OlympianLog.cm);
		 world.b(i + 12, y + 20, j + 13, mod_olympian.HolyStone.cm);
		 
		 world.b(i + 12, y + 20, j + 14, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 20, j + 15, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 20, j + 16, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 20, j + 17, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 20, j + 18, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 20, j + 19, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 20, j + 20, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 20, j + 21, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 20, j + 22, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 20, j + 23, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 20, j + 24, mod_olympian.HolyStone.cm);
		 // j + 28 and j + 29 at y + 20 and y + 21 sit under the outer stack. That stack covers j +
		 // 27 to j + 29 at y + 22 and j + 27 to j + 30 at y + 23 and y + 24.
		 world.b(i + 12, y + 20, j + 28, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 20, j + 29, mod_olympian.HolyStone.cm);
		 // Under the left end of the stack, j + 3 is the only call at y + 21 and y + 22. j + 2, j
		 // + 4 and j + 5 have no call at y + 22.
		 world.b(i + 12, y + 21, j + 3, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 21, j + 7, mod_olympian.HolyStone.cm);
		 
		 world.b(i + 12, y + 21, j + 8, mod_olympian.OlympianLog.cm);
		 world.b(i + 12, y + 21, j + 9, mod_olympian.OlympianLog.cm);
		 world.b(i + 12, y + 21, j + 10, mod_olympian.OlympianLog.cm);
		 world.b(i + 12, y + 21, j + 11, mod_olympian.OlympianLog.cm);
		 world.b(i + 12, y + 21, j + 12, mod_olympian.OlympianLog.cm);
		 world.b(i + 12, y + 21, j + 13, mod_olympian.HolyStone.cm);
		 
		 world.b(i + 12, y + 21, j + 14, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 21, j + 15, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 21, j + 16, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 21, j + 17, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 21, j + 20, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 21, j + 21, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 21, j + 22, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 21, j + 23, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 21, j + 24, mod_olympian.HolyStone.cm);
		
		 world.b(i + 12, y + 21, j + 28, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 21, j + 29, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 22, j + 3, mod_olympian.HolyStone.cm);
		 
		 world.b(i + 12, y + 22, j + 6, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 22, j + 7, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 22, j + 8, mod_olympian.OlympianLog.cm);
		 world.b(i + 12, y + 22, j + 9, mod_olympian.OlympianLog.cm);
		 world.b(i + 12, y + 22, j + 10, mod_olympian.OlympianLog.cm);
		 world.b(i + 12, y + 22, j + 11, mod_olympian.OlympianLog.cm);
		 world.b(i + 12, y + 22, j + 12, mod_olympian.OlympianLog.cm);
		 world.b(i + 12, y + 22, j + 13, mod_olympian.HolyStone.cm);
		 
		 world.b(i + 12, y + 22, j + 14, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 22, j + 15, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 22, j + 16, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 22, j + 17, mod_olympian.HolyStone.cm);
		 
		 world.b(i + 12, y + 22, j + 20, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 22, j + 21, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 22, j + 22, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 22, j + 23, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 22, j + 24, mod_olympian.HolyStone.cm);
		
		 world.b(i + 12, y + 22, j + 27, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 22, j + 28, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 22, j + 29, mod_olympian.HolyStone.cm);
		 // In this slab j + 5 gets no call in either the DarkDirt row or the OlympianGrass row,
		 // which leaves a one-wide gap in the outer stack. j + 30 reaches one column past slabs i
		 // + 10 and i + 11.
		 world.b(i + 12, y + 23, j + 2, mod_olympian.DarkDirt.cm);
		 world.b(i + 12, y + 23, j + 3, mod_olympian.DarkDirt.cm);
		 world.b(i + 12, y + 23, j + 4, mod_olympian.DarkDirt.cm);
		 world.b(i + 12, y + 23, j + 6, mod_olympian.DarkDirt.cm);
		 world.b(i + 12, y + 23, j + 7, mod_olympian.DarkDirt.cm);
		 world.b(i + 12, y + 23, j + 8, mod_olympian.DarkDirt.cm);
		 // j + 9 to j + 12 use OlympianLog in every row from y + 23 to y + 25.
		 world.b(i + 12, y + 23, j + 9, mod_olympian.OlympianLog.cm);
		 world.b(i + 12, y + 23, j + 10, mod_olympian.OlympianLog.cm);
		 world.b(i + 12, y + 23, j + 11, mod_olympian.OlympianLog.cm);
		 world.b(i + 12, y + 23, j + 12, mod_olympian.OlympianLog.cm);
		 world.b(i + 12, y + 23, j + 13, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 23, j + 14, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 23, j + 15, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 23, j + 16, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 23, j + 17, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 23, j + 20, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 23, j + 21, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 23, j + 22, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 23, j + 23, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 23, j + 24, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 23, j + 25, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 23, j + 27, mod_olympian.DarkDirt.cm);
		 world.b(i + 12, y + 23, j + 28, mod_olympian.DarkDirt.cm);
		 world.b(i + 12, y + 23, j + 29, mod_olympian.DarkDirt.cm);
		 world.b(i + 12, y + 23, j + 30, mod_olympian.DarkDirt.cm);
		 world.b(i + 12, y + 24, j + 2, mod_olympian.OlympianGrass.cm);
		 world.b(i + 12, y + 24, j + 3, mod_olympian.OlympianGrass.cm);
		 world.b(i + 12, y + 24, j + 4, mod_olympian.OlympianGrass.cm);
		 world.b(i + 12, y + 24, j + 6, mod_olympian.OlympianGrass.cm);
		 world.b(i + 12, y + 24, j + 7, mod_olympian.OlympianGrass.cm);
		 world.b(i + 12, y + 24, j + 8, mod_olympian.OlympianGrass.cm);
		 world.b(i + 12, y + 24, j + 9, mod_olympian.OlympianLog.cm);
		 world.b(i + 12, y + 24, j + 10, mod_olympian.OlympianLog.cm);
		 world.b(i + 12, y + 24, j + 11, mod_olympian.OlympianLog.cm);
		 world.b(i + 12, y + 24, j + 12, mod_olympian.OlympianLog.cm);
		 world.b(i + 12, y + 24, j + 13, mod_olympian.HolyStone.cm);

		 // From j + 14 to j + 17 this row alternates DarkDirt and HolyStone, then uses DarkDirt
		 // from j + 18 to j + 25. At j + 18 and j + 19, y + 23 has no call below.
		 world.b(i + 12, y + 24, j + 14, mod_olympian.DarkDirt.cm);
		 world.b(i + 12, y + 24, j + 15, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 24, j + 16, mod_olympian.DarkDirt.cm);
		 world.b(i + 12, y + 24, j + 17, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 24, j + 18, mod_olympian.DarkDirt.cm);
		 world.b(i + 12, y + 24, j + 19, mod_olympian.DarkDirt.cm);
		 world.b(i + 12, y + 24, j + 20, mod_olympian.DarkDirt.cm);
		 world.b(i + 12, y + 24, j + 21, mod_olympian.DarkDirt.cm);
		 world.b(i + 12, y + 24, j + 22, mod_olympian.DarkDirt.cm);
		 world.b(i + 12, y + 24, j + 23, mod_olympian.DarkDirt.cm);
		 world.b(i + 12, y + 24, j + 24, mod_olympian.DarkDirt.cm);
		 world.b(i + 12, y + 24, j + 25, mod_olympian.DarkDirt.cm);
		
		 world.b(i + 12, y + 24, j + 27, mod_olympian.OlympianGrass.cm);
		 world.b(i + 12, y + 24, j + 28, mod_olympian.OlympianGrass.cm);
		 world.b(i + 12, y + 24, j + 29, mod_olympian.OlympianGrass.cm);
		 world.b(i + 12, y + 24, j + 30, mod_olympian.OlympianGrass.cm);
		 // At y + 25, j + 20 to j + 23 and j + 25 use OlympianGrass, with DarkDirt at j + 24
		 // between them. j + 24 closes one row higher, with OlympianGrass at y + 26.
		 world.b(i + 12, y + 25, j + 9, mod_olympian.OlympianLog.cm);
		 world.b(i + 12, y + 25, j + 10, mod_olympian.OlympianLog.cm);
		 world.b(i + 12, y + 25, j + 11, mod_olympian.OlympianLog.cm);
		 world.b(i + 12, y + 25, j + 12, mod_olympian.OlympianLog.cm);
		 world.b(i + 12, y + 25, j + 13, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 25, j + 14, mod_olympian.HolyStone.cm);

		 world.b(i + 12, y + 25, j + 15, mod_olympian.HolyStone.cm);
		 
		 world.b(i + 12, y + 25, j + 16, mod_olympian.DarkDirt.cm);
		 world.b(i + 12, y + 25, j + 17, mod_olympian.DarkDirt.cm);
		 world.b(i + 12, y + 25, j + 18, mod_olympian.DarkDirt.cm);
		 world.b(i + 12, y + 25, j + 19, mod_olympian.DarkDirt.cm);
		 world.b(i + 12, y + 25, j + 20, mod_olympian.OlympianGrass.cm);
		 world.b(i + 12, y + 25, j + 21, mod_olympian.OlympianGrass.cm);
		 world.b(i + 12, y + 25, j + 22, mod_olympian.OlympianGrass.cm);
		 world.b(i + 12, y + 25, j + 23, mod_olympian.OlympianGrass.cm);
		 world.b(i + 12, y + 25, j + 24, mod_olympian.DarkDirt.cm);
		 world.b(i + 12, y + 25, j + 25, mod_olympian.OlympianGrass.cm);
		
		 // y + 26 has no call at j + 10, which lies between OlympianLog at j + 9 and j + 11. j +
		 // 20 to j + 23 also have no call in this row.
		 world.b(i + 12, y + 26, j + 9, mod_olympian.OlympianLog.cm);

		 world.b(i + 12, y + 26, j + 11, mod_olympian.OlympianLog.cm);
		 world.b(i + 12, y + 26, j + 12, mod_olympian.DarkDirt.cm);
		 world.b(i + 12, y + 26, j + 13, mod_olympian.HolyStone.cm);

		 world.b(i + 12, y + 26, j + 14, mod_olympian.DarkDirt.cm);
		 
		 world.b(i + 12, y + 26, j + 15, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 26, j + 16, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 26, j + 17, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 26, j + 18, mod_olympian.DarkDirt.cm);
		 world.b(i + 12, y + 26, j + 19, mod_olympian.OlympianGrass.cm);
		 
		 world.b(i + 12, y + 26, j + 24, mod_olympian.OlympianGrass.cm);
		 
		 // OlympianLog covers j + 9 to j + 11 on y + 27, then only j + 10 at y + 28 and j + 11 at
		 // y + 29 and y + 30.
		 world.b(i + 12, y + 27, j + 9, mod_olympian.OlympianLog.cm);
		 world.b(i + 12, y + 27, j + 10, mod_olympian.OlympianLog.cm);
		 world.b(i + 12, y + 27, j + 11, mod_olympian.OlympianLog.cm);
		 world.b(i + 12, y + 27, j + 12, mod_olympian.OlympianGrass.cm);
		 world.b(i + 12, y + 27, j + 13, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 27, j + 14, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 27, j + 15, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 27, j + 16, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 27, j + 17, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 27, j + 18, mod_olympian.OlympianGrass.cm);
		
		 world.b(i + 12, y + 28, j + 10, mod_olympian.OlympianLog.cm);

		 // The HolyStone narrows with height: j + 13 to j + 17 at y + 27, j + 13 to j + 16 at y +
		 // 28, and j + 14 and j + 15 at y + 29. Above that, only DarkDirt and OlympianGrass remain
		 // on this side.
		 world.b(i + 12, y + 28, j + 13, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 28, j + 14, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 28, j + 15, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 28, j + 16, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 28, j + 17, mod_olympian.DarkDirt.cm);

		 world.b(i + 12, y + 29, j + 11, mod_olympian.OlympianLog.cm);

		 world.b(i + 12, y + 29, j + 13, mod_olympian.DarkDirt.cm);
		 world.b(i + 12, y + 29, j + 14, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 29, j + 15, mod_olympian.HolyStone.cm);
		 world.b(i + 12, y + 29, j + 16, mod_olympian.DarkDirt.cm);
		 world.b(i + 12, y + 29, j + 17, mod_olympian.OlympianGrass.cm);
		 
		 world.b(i + 12, y + 30, j + 11, mod_olympian.OlympianLog.cm);
		 world.b(i + 12, y + 30, j + 13, mod_olympian.OlympianGrass.cm);
		
		 world.b(i + 12, y + 30, j + 14, mod_olympian.DarkDirt.cm);
		 world.b(i + 12, y + 30, j + 15, mod_olympian.DarkDirt.cm);
		
		 world.b(i + 12, y + 30, j + 16, mod_olympian.OlympianGrass.cm);
		 
		 // y + 31 has OlympianLog at j + 10 to j + 12. It also holds the last DarkDirt and
		 // OlympianGrass of this slab, at j + 14 and j + 15.
		 world.b(i + 12, y + 31, j + 10, mod_olympian.OlympianLog.cm);

		 world.b(i + 12, y + 31, j + 11, mod_olympian.OlympianLog.cm);
		
		 
		 
		 world.b(i + 12, y + 31, j + 12, mod_olympian.OlympianLog.cm);
		 world.b(i + 12, y + 31, j + 14, mod_olympian.DarkDirt.cm);
		 world.b(i + 12, y + 31, j + 15, mod_olympian.OlympianGrass.cm);
		 world.b(i + 12, y + 32, j + 10, mod_olympian.OlympianLog.cm);
		 world.b(i + 12, y + 32, j + 11, mod_olympian.DarkLeaf.cm);
		 
		 world.b(i + 12, y + 32, j + 12, mod_olympian.DarkLeaf.cm);
		 
		 // OlympianLog at (y + 32, j + 13 and j + 14), (y + 33, j + 15) and (y + 34, j + 16) moves
		 // one j outward per row.
		 world.b(i + 12, y + 32, j + 13, mod_olympian.OlympianLog.cm);
		 
		 
		 world.b(i + 12, y + 32, j + 14, mod_olympian.OlympianLog.cm);
		 world.b(i + 12, y + 33, j + 10, mod_olympian.OlympianLog.cm);
		
		 world.b(i + 12, y + 33, j + 11, mod_olympian.DarkLeaf.cm);
		 world.b(i + 12, y + 33, j + 12, mod_olympian.DarkLeaf.cm);
		 
		 world.b(i + 12, y + 33, j + 13, mod_olympian.DarkLeaf.cm);
		 
		 world.b(i + 12, y + 33, j + 14, mod_olympian.DarkLeaf.cm);
		 
		 world.b(i + 12, y + 33, j + 15, mod_olympian.OlympianLog.cm);
		 world.b(i + 12, y + 34, j + 8, mod_olympian.DarkLeaf.cm);
		 world.b(i + 12, y + 34, j + 9, mod_olympian.DarkLeaf.cm);
		 
		 // In this slab j + 10 is OlympianLog at every height from y + 31 to y + 37.
		 world.b(i + 12, y + 34, j + 10, mod_olympian.OlympianLog.cm);
		 world.b(i + 12, y + 34, j + 11, mod_olympian.OlympianLog.cm);
		 
		 world.b(i + 12, y + 34, j + 12, mod_olympian.DarkLeaf.cm);
		 world.b(i + 12, y + 34, j + 13, mod_olympian.DarkLeaf.cm);
		 world.b(i + 12, y + 34, j + 14, mod_olympian.DarkLeaf.cm);
		 world.b(i + 12, y + 34, j + 15, mod_olympian.DarkLeaf.cm);
		 
		 world.b(i + 12, y + 34, j + 16, mod_olympian.OlympianLog.cm);
		 world.b(i + 12, y + 34, j + 17, mod_olympian.DarkLeaf.cm);
		 world.b(i + 12, y + 35, j + 8, mod_olympian.DarkLeaf.cm);
		 world.b(i + 12, y + 35, j + 9, mod_olympian.DarkLeaf.cm);
		 
		 world.b(i + 12, y + 35, j + 10, mod_olympian.OlympianLog.cm);
		 world.b(i + 12, y + 35, j + 11, mod_olympian.DarkLeaf.cm);
		 
		 world.b(i + 12, y + 35, j + 12, mod_olympian.OlympianLog.cm);
		 world.b(i + 12, y + 35, j + 13, mod_olympian.DarkLeaf.cm);
		 world.b(i + 12, y + 35, j + 14, mod_olympian.DarkLeaf.cm);
		 world.b(i + 12, y + 35, j + 15, mod_olympian.DarkLeaf.cm);
		 world.b(i + 12, y + 35, j + 16, mod_olympian.DarkLeaf.cm);
		 world.b(i + 12, y + 35, j + 17, mod_olympian.DarkLeaf.cm);
		 world.b(i + 12, y + 35, j + 18, mod_olympian.DarkLeaf.cm);
		 world.b(i + 12, y + 36, j + 9, mod_olympian.DarkLeaf.cm);
		 
		 world.b(i + 12, y + 36, j + 10, mod_olympian.OlympianLog.cm);
		 
		 world.b(i + 12, y + 36, j + 11, mod_olympian.DarkLeaf.cm);
		 world.b(i + 12, y + 36, j + 12, mod_olympian.DarkLeaf.cm);
		 world.b(i + 12, y + 36, j + 13, mod_olympian.DarkLeaf.cm);
		 world.b(i + 12, y + 36, j + 14, mod_olympian.DarkLeaf.cm);
		 world.b(i + 12, y + 36, j + 15, mod_olympian.DarkLeaf.cm);
		 world.b(i + 12, y + 36, j + 16, mod_olympian.DarkLeaf.cm);
		 world.b(i + 12, y + 36, j + 17, mod_olympian.DarkLeaf.cm);
		 world.b(i + 12, y + 36, j + 18, mod_olympian.DarkLeaf.cm);
		 world.b(i + 12, y + 37, j + 8, mod_olympian.DarkLeaf.cm);
		 world.b(i + 12, y + 37, j + 9, mod_olympian.DarkLeaf.cm);
		 
		 world.b(i + 12, y + 37, j + 10, mod_olympian.OlympianLog.cm);
		 world.b(i + 12, y + 37, j + 11, mod_olympian.OlympianLog.cm);
		 world.b(i + 12, y + 37, j + 12, mod_olympian.DarkLeaf.cm);
		 world.b(i + 12, y + 37, j + 13, mod_olympian.DarkLeaf.cm);
		 world.b(i + 12, y + 37, j + 14, mod_olympian.DarkLeaf.cm);
		 world.b(i + 12, y + 37, j + 15, mod_olympian.DarkLeaf.cm);
		
		 world.b(i + 12, y + 37, j + 16, mod_olympian.DarkLeaf.cm);
		 world.b(i + 12, y + 37, j + 17, mod_olympian.DarkLeaf.cm);
		 world.b(i + 12, y + 38, j + 7, mod_olympian.DarkLeaf.cm);
		 world.b(i + 12, y + 38, j + 8, mod_olympian.DarkLeaf.cm);
		 
		 // OlympianLog sits at j + 9 and j + 12 on y + 38, at j + 13 on y + 39 and at j + 8 on y +
		 // 40. Every other call from y + 38 to y + 44 uses DarkLeaf.
		 world.b(i + 12, y + 38, j + 9, mod_olympian.OlympianLog.cm);
		 world.b(i + 12, y + 38, j + 10, mod_olympian.DarkLeaf.cm);
		 world.b(i + 12, y + 38, j + 11, mod_olympian.DarkLeaf.cm);
		 world.b(i + 12, y + 38, j + 12, mod_olympian.OlympianLog.cm);
		 
		 world.b(i + 12, y + 38, j + 13, mod_olympian.DarkLeaf.cm);
		 // j + 16 at y + 38 has no neighbour in its row, because j + 14 and j + 15 are skipped.
		 world.b(i + 12, y + 38, j + 16, mod_olympian.DarkLeaf.cm);
		 world.b(i + 12, y + 39, j + 7, mod_olympian.DarkLeaf.cm);
		 world.b(i + 12, y + 39, j + 8, mod_olympian.DarkLeaf.cm);
		 world.b(i + 12, y + 39, j + 9, mod_olympian.DarkLeaf.cm);
		 world.b(i + 12, y + 39, j + 10, mod_olympian.DarkLeaf.cm);
		 world.b(i + 12, y + 39, j + 11, mod_olympian.DarkLeaf.cm);
		 world.b(i + 12, y + 39, j + 12, mod_olympian.DarkLeaf.cm);
		
		 world.b(i + 12, y + 39, j + 13, mod_olympian.OlympianLog.cm);
		 world.b(i + 12, y + 39, j + 14, mod_olympian.DarkLeaf.cm);
		 world.b(i + 12, y + 40, j + 7, mod_olympian.DarkLeaf.cm);
		 
		 world.b(i + 12, y + 40, j + 8, mod_olympian.OlympianLog.cm);
		 world.b(i + 12, y + 40, j + 9, mod_olympian.DarkLeaf.cm);
		 
		 world.b(i + 12, y + 40, j + 10, mod_olympian.DarkLeaf.cm);
		 world.b(i + 12, y + 40, j + 11, mod_olympian.DarkLeaf.cm);
		 world.b(i + 12, y + 40, j + 12, mod_olympian.DarkLeaf.cm);
		 world.b(i + 12, y + 40, j + 13, mod_olympian.DarkLeaf.cm);
		 world.b(i + 12, y + 40, j + 14, mod_olympian.DarkLeaf.cm);
		 world.b(i + 12, y + 40, j + 15, mod_olympian.DarkLeaf.cm);
		 world.b(i + 12, y + 41, j + 6, mod_olympian.DarkLeaf.cm);
		 world.b(i + 12, y + 41, j + 7, mod_olympian.DarkLeaf.cm);
		 world.b(i + 12, y + 41, j + 8, mod_olympian.DarkLeaf.cm);
		 world.b(i + 12, y + 41, j + 9, mod_olympian.DarkLeaf.cm);
		 world.b(i + 12, y + 41, j + 10, mod_olympian.DarkLeaf.cm);
		 world.b(i + 12, y + 41, j + 11, mod_olympian.DarkLeaf.cm);
		 world.b(i + 12, y + 41, j + 12, mod_olympian.DarkLeaf.cm);
		 world.b(i + 12, y + 41, j + 13, mod_olympian.DarkLeaf.cm);
		 world.b(i + 12, y + 41, j + 14, mod_olympian.DarkLeaf.cm);
		 world.b(i + 12, y + 41, j + 15, mod_olympian.DarkLeaf.cm);
		 world.b(i + 12, y + 42, j + 6, mod_olympian.DarkLeaf.cm);
		 world.b(i + 12, y + 42, j + 7, mod_olympian.DarkLeaf.cm);
		 world.b(i + 12, y + 42, j + 8, mod_olympian.DarkLeaf.cm);
		 world.b(i + 12, y + 42, j + 9, mod_olympian.DarkLeaf.cm);
		 world.b(i + 12, y + 42, j + 10, mod_olympian.DarkLeaf.cm);
		 world.b(i + 12, y + 42, j + 11, mod_olympian.DarkLeaf.cm);
		 world.b(i + 12, y + 42, j + 12, mod_olympian.DarkLeaf.cm);
		 world.b(i + 12, y + 42, j + 13, mod_olympian.DarkLeaf.cm);
		 world.b(i + 12, y + 42, j + 14, mod_olympian.DarkLeaf.cm);
		 world.b(i + 12, y + 43, j + 7, mod_olympian.DarkLeaf.cm);
		 world.b(i + 12, y + 43, j + 8, mod_olympian.DarkLeaf.cm);
		 world.b(i + 12, y + 43, j + 9, mod_olympian.DarkLeaf.cm);
		 
		 
		 // y + 43 skips j + 10 and j + 11.
		 world.b(i + 12, y + 43, j + 12, mod_olympian.DarkLeaf.cm);
		 world.b(i + 12, y + 43, j + 13, mod_olympian.DarkLeaf.cm);
		 world.b(i + 12, y + 43, j + 14, mod_olympian.DarkLeaf.cm);
		 // This is the top row of slab i + 12, with j + 7 to j + 9 at y + 44.
		 world.b(i + 12, y + 44, j + 7, mod_olympian.DarkLeaf.cm);
		 world.b(i + 12, y + 44, j + 8, mod_olympian.DarkLeaf.cm);
		 world.b(i + 12, y + 44, j + 9, mod_olympian.DarkLeaf.cm);
		 
		 // Slab i + 13 starts at y + 1 with j + 19 and has nothing at y + 0.
		 world.b(i + 13, y + 1, j + 19, mod_olympian.HolyStone.cm);

		 world.b(i + 13, y + 2, j + 19, mod_olympian.HolyStone.cm);
		 
		 world.b(i + 13, y + 2, j + 20, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 3, j + 19, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 3, j + 20, mod_olympian.HolyStone.cm);

		 // From y + 4 to y + 9 this slab makes separate calls at j + 15 and j + 17 and leaves j +
		 // 16 empty. j + 18 fills in at y + 9 and j + 16 at y + 10.
		 world.b(i + 13, y + 4, j + 15, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 4, j + 17, mod_olympian.HolyStone.cm);
		 
		 world.b(i + 13, y + 4, j + 19, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 4, j + 20, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 4, j + 21, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 5, j + 15, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 5, j + 17, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 5, j + 19, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 5, j + 20, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 5, j + 21, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 6, j + 15, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 6, j + 17, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 6, j + 19, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 6, j + 20, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 6, j + 21, mod_olympian.HolyStone.cm);

		 world.b(i + 13, y + 7, j + 15, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 7, j + 17, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 7, j + 19, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 7, j + 20, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 7, j + 21, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 8, j + 15, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 8, j + 17, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 8, j + 19, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 8, j + 20, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 8, j + 21, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 9, j + 15, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 9, j + 17, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 9, j + 18, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 9, j + 19, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 9, j + 20, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 9, j + 21, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 9, j + 22, mod_olympian.HolyStone.cm);

		 world.b(i + 13, y + 10, j + 15, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 10, j + 16, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 10, j + 17, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 10, j + 18, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 10, j + 19, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 10, j + 20, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 10, j + 21, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 10, j + 22, mod_olympian.HolyStone.cm);
		 // Rows y + 11 to y + 13 keep j + 14 to j + 22 full.
		 world.b(i + 13, y + 11, j + 14, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 11, j + 15, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 11, j + 16, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 11, j + 17, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 11, j + 18, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 11, j + 19, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 11, j + 20, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 11, j + 21, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 11, j + 22, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 12, j + 14, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 12, j + 15, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 12, j + 16, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 12, j + 17, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 12, j + 18, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 12, j + 19, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 12, j + 20, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 12, j + 21, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 12, j + 22, mod_olympian.HolyStone.cm);
		 // The left group starts at y + 13 with j + 9 to j + 11, leaving j + 12 and j + 13 empty
		 // in that row. From y + 14 the row runs unbroken from j + 9 to j + 23.
		 world.b(i + 13, y + 13, j + 9, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 13, j + 10, mod_olympian.HolyStone.cm);
		 
		 world.b(i + 13, y + 13, j + 11, mod_olympian.OlympianLog.cm);
		 
		 world.b(i + 13, y + 13, j + 14, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 13, j + 15, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 13, j + 16, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 13, j + 17, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 13, j + 18, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 13, j + 19, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 13, j + 20, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 13, j + 21, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 13, j + 22, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 14, j + 9, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 14, j + 10, mod_olympian.OlympianLog.cm);
		 
		 world.b(i + 13, y + 14, j + 11, mod_olympian.OlympianLog.cm);
		 world.b(i + 13, y + 14, j + 12, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 14, j + 13, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 14, j + 14, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 14, j + 15, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 14, j + 16, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 14, j + 17, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 14, j + 18, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 14, j + 19, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 14, j + 20, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 14, j + 21, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 14, j + 22, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 14, j + 23, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 15, j + 9, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 15, j + 10, mod_olympian.OlympianLog.cm);
		 
		 world.b(i + 13, y + 15, j + 11, mod_olympian.OlympianLog.cm);
		 world.b(i + 13, y + 15, j + 12, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 15, j + 13, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 15, j + 14, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 15, j + 15, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 15, j + 16, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 15, j + 17, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 15, j + 18, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 15, j + 19, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 15, j + 20, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 15, j + 21, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 15, j + 22, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 15, j + 23, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 16, j + 9, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 16, j + 10, mod_olympian.OlympianLog.cm);
		 
		 world.b(i + 13, y + 16, j + 11, mod_olympian.OlympianLog.cm);
		 world.b(i + 13, y + 16, j + 12, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 16, j + 13, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 16, j + 14, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 16, j + 15, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 16, j + 16, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 16, j + 17, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 16, j + 18, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 16, j + 19, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 16, j + 20, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 16, j + 21, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 16, j + 22, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 16, j + 23, mod_olympian.HolyStone.cm);
		 // A separate column at j + 4 starts at y + 17. j + 2 joins at y + 18 and j + 3 at y + 19,
		 // and j + 2 to j + 4 continue up to y + 22.
		 world.b(i + 13, y + 17, j + 4, mod_olympian.HolyStone.cm);
		
		 world.b(i + 13, y + 17, j + 9, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 17, j + 10, mod_olympian.OlympianLog.cm);
		 
		 world.b(i + 13, y + 17, j + 11, mod_olympian.OlympianLog.cm);
		 world.b(i + 13, y + 17, j + 12, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 17, j + 13, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 17, j + 14, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 17, j + 15, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 17, j + 16, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 17, j + 17, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 17, j + 18, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 17, j + 19, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 17, j + 20, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 17, j + 21, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 17, j + 22, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 17, j + 23, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 18, j + 2, mod_olympian.HolyStone.cm);
		
		 world.b(i + 13, y + 18, j + 4, mod_olympian.HolyStone.cm);
		
		 world.b(i + 13, y + 18, j + 8, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 18, j + 9, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 18, j + 10, mod_olympian.OlympianLog.cm);
		 world.b(i + 13, y + 18, j + 11, mod_olympian.OlympianLog.cm);
		 world.b(i + 13, y + 18, j + 12, mod_olympian.OlympianLog.cm);
		 world.b(i + 13, y + 18, j + 13, mod_olympian.HolyStone.cm);
		 
		 world.b(i + 13, y + 18, j + 14, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 18, j + 15, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 18, j + 16, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 18, j + 17, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 18, j + 18, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 18, j + 19, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 18, j + 20, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 18, j + 21, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 18, j + 22, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 18, j + 23, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 18, j + 24, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 19, j + 2, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 19, j + 3, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 19, j + 4, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 19, j + 8, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 19, j + 9, mod_olympian.HolyStone.cm);
		 
		 world.b(i + 13, y + 19, j + 10, mod_olympian.OlympianLog.cm);
		 world.b(i + 13, y + 19, j + 11, mod_olympian.OlympianLog.cm);
		 world.b(i + 13, y + 19, j + 12, mod_olympian.OlympianLog.cm);
		 world.b(i + 13, y + 19, j + 13, mod_olympian.HolyStone.cm);
		 
		 world.b(i + 13, y + 19, j + 14, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 19, j + 15, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 19, j + 16, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 19, j + 17, mod_olympian.HolyStone.cm);

		 world.b(i + 13, y + 19, j + 18, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 19, j + 19, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 19, j + 20, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 19, j + 21, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 19, j + 22, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 19, j + 23, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 19, j + 24, mod_olympian.HolyStone.cm);
		
		 world.b(i + 13, y + 19, j + 28, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 19, j + 29, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 20, j + 2, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 20, j + 3, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 20, j + 4, mod_olympian.HolyStone.cm);
		 
		 world.b(i + 13, y + 20, j + 7, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 20, j + 8, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 20, j + 9, mod_olympian.HolyStone.cm);
		 
		 world.b(i + 13, y + 20, j + 10, mod_olympian.OlympianLog.cm);
		 world.b(i + 13, y + 20, j + 11, mod_olympian.OlympianLog.cm);
		 world.b(i + 13, y + 20, j + 12, mod_olympian.OlympianLog.cm);
		 // At y + 20, j + 14 and j + 15 have no call. For the next two rows, y + 21 and y + 22,
		 // the gap widens to j + 14 to j + 19.
		 world.b(i + 13, y + 20, j + 13, mod_olympian.HolyStone.cm);
		 
		 
		 
		 world.b(i + 13, y + 20, j + 16, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 20, j + 17, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 20, j + 18, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 20, j + 19, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 20, j + 20, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 20, j + 21, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 20, j + 22, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 20, j + 23, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 20, j + 24, mod_olympian.HolyStone.cm);
		 
		 // j + 25 is in the right group from y + 20 to y + 22, one column past where slab i + 12
		 // stops at those heights.
		 world.b(i + 13, y + 20, j + 25, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 20, j + 28, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 20, j + 29, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 21, j + 2, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 21, j + 3, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 21, j + 4, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 21, j + 7, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 21, j + 8, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 21, j + 9, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 21, j + 10, mod_olympian.OlympianLog.cm);
		 world.b(i + 13, y + 21, j + 11, mod_olympian.OlympianLog.cm);
		 world.b(i + 13, y + 21, j + 12, mod_olympian.OlympianLog.cm);
		 world.b(i + 13, y + 21, j + 13, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 21, j + 20, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 21, j + 21, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 21, j + 22, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 21, j + 23, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 21, j + 24, mod_olympian.HolyStone.cm);
		 
		 world.b(i + 13, y + 21, j + 25, mod_olympian.HolyStone.cm);
		 
		 world.b(i + 13, y + 21, j + 28, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 21, j + 29, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 22, j + 2, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 22, j + 3, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 22, j + 4, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 22, j + 5, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 22, j + 6, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 22, j + 7, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 22, j + 8, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 22, j + 9, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 22, j + 10, mod_olympian.OlympianLog.cm);
		 world.b(i + 13, y + 22, j + 11, mod_olympian.OlympianLog.cm);
		 world.b(i + 13, y + 22, j + 12, mod_olympian.OlympianLog.cm);
		 world.b(i + 13, y + 22, j + 13, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 22, j + 20, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 22, j + 21, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 22, j + 22, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 22, j + 23, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 22, j + 24, mod_olympian.HolyStone.cm);
		 
		 world.b(i + 13, y + 22, j + 25, mod_olympian.HolyStone.cm);
		 
		 world.b(i + 13, y + 22, j + 27, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 22, j + 28, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 22, j + 29, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 22, j + 30, mod_olympian.HolyStone.cm);
		 // j + 1 gets calls only in this slab, at y + 23 and y + 24. y + 22 has no call at j + 1
		 // below them.
		 world.b(i + 13, y + 23, j + 1, mod_olympian.DarkDirt.cm);
		 world.b(i + 13, y + 23, j + 2, mod_olympian.DarkDirt.cm);
		 world.b(i + 13, y + 23, j + 3, mod_olympian.DarkDirt.cm);
		 world.b(i + 13, y + 23, j + 4, mod_olympian.DarkDirt.cm);
		 world.b(i + 13, y + 23, j + 5, mod_olympian.DarkDirt.cm);
		 world.b(i + 13, y + 23, j + 6, mod_olympian.DarkDirt.cm);
		 world.b(i + 13, y + 23, j + 7, mod_olympian.DarkDirt.cm);
		 world.b(i + 13, y + 23, j + 8, mod_olympian.DarkDirt.cm);
		 world.b(i + 13, y + 23, j + 9, mod_olympian.DarkDirt.cm);
		 world.b(i + 13, y + 23, j + 10, mod_olympian.OlympianLog.cm);
		 world.b(i + 13, y + 23, j + 11, mod_olympian.OlympianLog.cm);
		 world.b(i + 13, y + 23, j + 12, mod_olympian.OlympianLog.cm);
		 // At y + 23 and y + 24 OlympianLog covers j + 10 to j + 13, one wider than the j + 10 to
		 // j + 12 logs of y + 18 to y + 22. At y + 25 it shifts to j + 9 to j + 11.
		 world.b(i + 13, y + 23, j + 13, mod_olympian.OlympianLog.cm);
		 world.b(i + 13, y + 23, j + 14, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 23, j + 15, mod_olympian.DarkDirt.cm);
		 world.b(i + 13, y + 23, j + 16, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 23, j + 17, mod_olympian.DarkDirt.cm);
		 world.b(i + 13, y + 23, j + 18, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 23, j + 19, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 23, j + 20, mod_olympian.DarkDirt.cm);
		 world.b(i + 13, y + 23, j + 21, mod_olympian.DarkDirt.cm);
		 world.b(i + 13, y + 23, j + 22, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 23, j + 23, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 23, j + 24, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 23, j + 25, mod_olympian.DarkDirt.cm);
		 world.b(i + 13, y + 23, j + 27, mod_olympian.DarkDirt.cm);
		 world.b(i + 13, y + 23, j + 28, mod_olympian.DarkDirt.cm);
		 world.b(i + 13, y + 23, j + 29, mod_olympian.DarkDirt.cm);
		 world.b(i + 13, y + 23, j + 30, mod_olympian.DarkDirt.cm);
		 world.b(i + 13, y + 24, j + 1, mod_olympian.OlympianGrass.cm);
		 world.b(i + 13, y + 24, j + 2, mod_olympian.OlympianGrass.cm);
		 world.b(i + 13, y + 24, j + 3, mod_olympian.OlympianGrass.cm);
		 world.b(i + 13, y + 24, j + 4, mod_olympian.OlympianGrass.cm);
		 world.b(i + 13, y + 24, j + 5, mod_olympian.OlympianGrass.cm);
		 world.b(i + 13, y + 24, j + 6, mod_olympian.OlympianGrass.cm);
		 world.b(i + 13, y + 24, j + 7, mod_olympian.OlympianGrass.cm);
		 world.b(i + 13, y + 24, j + 8, mod_olympian.OlympianGrass.cm);
		 // j + 9 uses DarkDirt here instead of OlympianGrass, so the grass run is j + 1 to j + 8.
		 world.b(i + 13, y + 24, j + 9, mod_olympian.DarkDirt.cm);
		 world.b(i + 13, y + 24, j + 10, mod_olympian.OlympianLog.cm);
		 world.b(i + 13, y + 24, j + 11, mod_olympian.OlympianLog.cm);
		 world.b(i + 13, y + 24, j + 12, mod_olympian.OlympianLog.cm);
		 
		 world.b(i + 13, y + 24, j + 13, mod_olympian.OlympianLog.cm);
		 world.b(i + 13, y + 24, j + 14, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 24, j + 15, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 24, j + 16, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 24, j + 17, mod_olympian.DarkDirt.cm);
		 
		 world.b(i + 13, y + 24, j + 18, mod_olympian.HolyStone.cm);

		 world.b(i + 13, y + 24, j + 19, mod_olympian.DarkDirt.cm);
		 world.b(i + 13, y + 24, j + 20, mod_olympian.DarkDirt.cm);
		 world.b(i + 13, y + 24, j + 21, mod_olympian.DarkDirt.cm);
		 world.b(i + 13, y + 24, j + 22, mod_olympian.DarkDirt.cm);
		 world.b(i + 13, y + 24, j + 23, mod_olympian.DarkDirt.cm);
		 world.b(i + 13, y + 24, j + 24, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 24, j + 25, mod_olympian.DarkDirt.cm);
		 // j + 26 has calls only in this slab, at y + 24 to y + 26. The part from j + 23 outward
		 // narrows each row: j + 23 to j + 27 at y + 25, j + 23 to j + 26 at y + 26, j + 23 to j +
		 // 25 at y + 27, and j + 24 alone at y + 28.
		 world.b(i + 13, y + 24, j + 26, mod_olympian.DarkDirt.cm);
		 world.b(i + 13, y + 24, j + 27, mod_olympian.DarkDirt.cm);
		 
		 world.b(i + 13, y + 24, j + 28, mod_olympian.OlympianGrass.cm);
		 world.b(i + 13, y + 24, j + 29, mod_olympian.OlympianGrass.cm);
		 world.b(i + 13, y + 24, j + 30, mod_olympian.OlympianGrass.cm);
		 world.b(i + 13, y + 25, j + 9, mod_olympian.OlympianLog.cm);
		 world.b(i + 13, y + 25, j + 10, mod_olympian.OlympianLog.cm);
		 world.b(i + 13, y + 25, j + 11, mod_olympian.OlympianLog.cm);
		 world.b(i + 13, y + 25, j + 12, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 25, j + 13, mod_olympian.DarkDirt.cm);
		 world.b(i + 13, y + 25, j + 14, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 25, j + 15, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 25, j + 16, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 25, j + 17, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 25, j + 18, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 25, j + 19, mod_olympian.DarkDirt.cm);
		 world.b(i + 13, y + 25, j + 20, mod_olympian.OlympianGrass.cm);
		 world.b(i + 13, y + 25, j + 21, mod_olympian.OlympianGrass.cm);
		 world.b(i + 13, y + 25, j + 22, mod_olympian.OlympianGrass.cm);
		 world.b(i + 13, y + 25, j + 23, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 25, j + 24, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 25, j + 25, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 25, j + 26, mod_olympian.DarkDirt.cm);
		 world.b(i + 13, y + 25, j + 27, mod_olympian.OlympianGrass.cm);
		
		 // j + 20 to j + 22 get no call at y + 26, which separates the central stone from the j +
		 // 23 to j + 26 part.
		 world.b(i + 13, y + 26, j + 12, mod_olympian.DarkDirt.cm);
		 world.b(i + 13, y + 26, j + 13, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 26, j + 14, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 26, j + 15, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 26, j + 16, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 26, j + 17, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 26, j + 18, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 26, j + 19, mod_olympian.OlympianGrass.cm);
		 world.b(i + 13, y + 26, j + 23, mod_olympian.DarkDirt.cm);
		 world.b(i + 13, y + 26, j + 24, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 26, j + 25, mod_olympian.DarkDirt.cm);
		 world.b(i + 13, y + 26, j + 26, mod_olympian.OlympianGrass.cm);
		
		 // Between y + 26 and y + 31 this slab has OlympianLog only at (y + 27, j + 10), (y + 29,
		 // j + 11) and (y + 31, j + 11). The positions between them have no call.
		 world.b(i + 13, y + 27, j + 10, mod_olympian.OlympianLog.cm);
		 world.b(i + 13, y + 27, j + 12, mod_olympian.OlympianGrass.cm);
		 world.b(i + 13, y + 27, j + 13, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 27, j + 14, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 27, j + 15, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 27, j + 16, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 27, j + 17, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 27, j + 18, mod_olympian.DarkDirt.cm);
		 world.b(i + 13, y + 27, j + 23, mod_olympian.OlympianGrass.cm);
		 world.b(i + 13, y + 27, j + 24, mod_olympian.DarkDirt.cm);
		 world.b(i + 13, y + 27, j + 25, mod_olympian.OlympianGrass.cm);
		 
		 // The HolyStone narrows with height: j + 13 to j + 18 at y + 26, j + 13 to j + 17 at y +
		 // 27, j + 14 to j + 17 at y + 28, j + 14 to j + 16 at y + 29, and j + 15 and j + 16 at y
		 // + 30. Each row is flanked by DarkDirt or OlympianGrass.
		 world.b(i + 13, y + 28, j + 13, mod_olympian.DarkDirt.cm);
		 world.b(i + 13, y + 28, j + 14, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 28, j + 15, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 28, j + 16, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 28, j + 17, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 28, j + 18, mod_olympian.OlympianGrass.cm);
		 world.b(i + 13, y + 28, j + 24, mod_olympian.OlympianGrass.cm);
		 
		 world.b(i + 13, y + 29, j + 11, mod_olympian.OlympianLog.cm);

		 world.b(i + 13, y + 29, j + 13, mod_olympian.OlympianGrass.cm);
		 
		 world.b(i + 13, y + 29, j + 14, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 29, j + 15, mod_olympian.HolyStone.cm);
		
		 world.b(i + 13, y + 29, j + 16, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 29, j + 17, mod_olympian.DarkDirt.cm);
		 world.b(i + 13, y + 30, j + 14, mod_olympian.DarkDirt.cm);
		
		 world.b(i + 13, y + 30, j + 15, mod_olympian.HolyStone.cm);
		 world.b(i + 13, y + 30, j + 16, mod_olympian.HolyStone.cm);
		
		 world.b(i + 13, y + 30, j + 17, mod_olympian.OlympianGrass.cm);
		 world.b(i + 13, y + 31, j + 11, mod_olympian.OlympianLog.cm);
		
		 
		 // Rows y + 31 and y + 32 hold the last DarkDirt and OlympianGrass of this slab, at j + 14
		 // to j + 16.
		 world.b(i + 13, y + 31, j + 14, mod_olympian.OlympianGrass.cm);
		 world.b(i + 13, y + 31, j + 15, mod_olympian.DarkDirt.cm);
		 
		 world.b(i + 13, y + 31, j + 16, mod_olympian.DarkDirt.cm);
		 world.b(i + 13, y + 32, j + 11, mod_olympian.DarkLeaf.cm);
		 
		 world.b(i + 13, y + 32, j + 15, mod_olympian.OlympianGrass.cm);
		 world.b(i + 13, y + 32, j + 16, mod_olympian.OlympianGrass.cm);
		
		 // OlympianLog in this canopy sits at j + 10 on y + 33, j + 11 on y + 34, j + 10 on y + 37
		 // and j + 9 on y + 38. Every other call up to y + 44 uses DarkLeaf.
		 world.b(i + 13, y + 33, j + 9, mod_olympian.DarkLeaf.cm);
		 world.b(i + 13, y + 33, j + 10, mod_olympian.OlympianLog.cm);
		 world.b(i + 13, y + 33, j + 11, mod_olympian.DarkLeaf.cm);
		 world.b(i + 13, y + 33, j + 12, mod_olympian.DarkLeaf.cm);
		 world.b(i + 13, y + 33, j + 13, mod_olympian.DarkLeaf.cm);
		 
		 world.b(i + 13, y + 34, j + 8, mod_olympian.DarkLeaf.cm);
		 world.b(i + 13, y + 34, j + 9, mod_olympian.DarkLeaf.cm);
		 world.b(i + 13, y + 34, j + 10, mod_olympian.DarkLeaf.cm);
		 world.b(i + 13, y + 34, j + 11, mod_olympian.OlympianLog.cm);
		 world.b(i + 13, y + 34, j + 12, mod_olympian.DarkLeaf.cm);
		 world.b(i + 13, y + 34, j + 13, mod_olympian.DarkLeaf.cm);
		 // j + 16 at y + 34 stands apart, because j + 14 and j + 15 are skipped in that row.
		 world.b(i + 13, y + 34, j + 16, mod_olympian.DarkLeaf.cm);
		
		 world.b(i + 13, y + 35, j + 8, mod_olympian.DarkLeaf.cm);
		 world.b(i + 13, y + 35, j + 9, mod_olympian.DarkLeaf.cm);
		 world.b(i + 13, y + 35, j + 10, mod_olympian.DarkLeaf.cm);
		 world.b(i + 13, y + 35, j + 11, mod_olympian.DarkLeaf.cm);
		 world.b(i + 13, y + 35, j + 12, mod_olympian.DarkLeaf.cm);
		 
		 // y + 35 skips j + 13.
		 world.b(i + 13, y + 35, j + 14, mod_olympian.DarkLeaf.cm);
		 world.b(i + 13, y + 35, j + 15, mod_olympian.DarkLeaf.cm);
		 world.b(i + 13, y + 35, j + 16, mod_olympian.DarkLeaf.cm);
		 world.b(i + 13, y + 35, j + 17, mod_olympian.DarkLeaf.cm);
		 world.b(i + 13, y + 35, j + 18, mod_olympian.DarkLeaf.cm);
		 
		 world.b(i + 13, y + 36, j + 8, mod_olympian.DarkLeaf.cm);
		 world.b(i + 13, y + 36, j + 9, mod_olympian.DarkLeaf.cm);
		 world.b(i + 13, y + 36, j + 10, mod_olympian.DarkLeaf.cm);
		 world.b(i + 13, y + 36, j + 11, mod_olympian.DarkLeaf.cm);
		 world.b(i + 13, y + 36, j + 12, mod_olympian.DarkLeaf.cm);
		 world.b(i + 13, y + 36, j + 13, mod_olympian.DarkLeaf.cm);
		 world.b(i + 13, y + 36, j + 14, mod_olympian.DarkLeaf.cm);
		 world.b(i + 13, y + 36, j + 15, mod_olympian.DarkLeaf.cm);
		 world.b(i + 13, y + 36, j + 16, mod_olympian.DarkLeaf.cm);
		 world.b(i + 13, y + 36, j + 17, mod_olympian.DarkLeaf.cm);
		
		 world.b(i + 13, y + 37, j + 8, mod_olympian.DarkLeaf.cm);
		 world.b(i + 13, y + 37, j + 9, mod_olympian.DarkLeaf.cm);
		 world.b(i + 13, y + 37, j + 10, mod_olympian.OlympianLog.cm);
		 world.b(i + 13, y + 37, j + 11, mod_olympian.DarkLeaf.cm);
		 world.b(i + 13, y + 37, j + 12, mod_olympian.DarkLeaf.cm);
		 world.b(i + 13, y + 37, j + 13, mod_olympian.DarkLeaf.cm);
		 world.b(i + 13, y + 37, j + 14, mod_olympian.DarkLeaf.cm);
		 world.b(i + 13, y + 37, j + 16, mod_olympian.DarkLeaf.cm);
		 world.b(i + 13, y + 38, j + 8, mod_olympian.DarkLeaf.cm);
		 
		 world.b(i + 13, y + 38, j + 9, mod_olympian.OlympianLog.cm);
		 
		 world.b(i + 13, y + 38, j + 10, mod_olympian.DarkLeaf.cm);
		 world.b(i + 13, y + 38, j + 11, mod_olympian.DarkLeaf.cm);
		 world.b(i + 13, y + 38, j + 12, mod_olympian.DarkLeaf.cm);
		 world.b(i + 13, y + 38, j + 13, mod_olympian.DarkLeaf.cm);
		 
		 world.b(i + 13, y + 39, j + 7, mod_olympian.DarkLeaf.cm);
		 world.b(i + 13, y + 39, j + 8, mod_olympian.DarkLeaf.cm);
		 world.b(i + 13, y + 39, j + 9, mod_olympian.DarkLeaf.cm);
		 world.b(i + 13, y + 39, j + 10, mod_olympian.DarkLeaf.cm);
		 world.b(i + 13, y + 39, j + 11, mod_olympian.DarkLeaf.cm);
		 world.b(i + 13, y + 39, j + 12, mod_olympian.DarkLeaf.cm);
		 
		 world.b(i + 13, y + 39, j + 13, mod_olympian.DarkLeaf.cm);
		 world.b(i + 13, y + 40, j + 7, mod_olympian.DarkLeaf.cm);
		 world.b(i + 13, y + 40, j + 8, mod_olympian.DarkLeaf.cm);
		 world.b(i + 13, y + 40, j + 9, mod_olympian.DarkLeaf.cm);
		 world.b(i + 13, y + 40, j + 10, mod_olympian.DarkLeaf.cm);
		 world.b(i + 13, y + 40, j + 11, mod_olympian.DarkLeaf.cm);
		 world.b(i + 13, y + 40, j + 12, mod_olympian.DarkLeaf.cm);
		 
		 world.b(i + 13, y + 40, j + 13, mod_olympian.DarkLeaf.cm);
		 world.b(i + 13, y + 40, j + 14, mod_olympian.DarkLeaf.cm);
		 world.b(i + 13, y + 40, j + 15, mod_olympian.DarkLeaf.cm);
		 world.b(i + 13, y + 41, j + 6, mod_olympian.DarkLeaf.cm);
		 world.b(i + 13, y + 41, j + 7, mod_olympian.DarkLeaf.cm);
		 world.b(i + 13, y + 41, j + 8, mod_olympian.DarkLeaf.cm);
		 world.b(i + 13, y + 41, j + 9, mod_olympian.DarkLeaf.cm);
		 world.b(i + 13, y + 41, j + 10, mod_olympian.DarkLeaf.cm);
		 world.b(i + 13, y + 41, j + 11, mod_olympian.DarkLeaf.cm);
		 world.b(i + 13, y + 41, j + 12, mod_olympian.DarkLeaf.cm);
		 world.b(i + 13, y + 41, j + 13, mod_olympian.DarkLeaf.cm);
		 world.b(i + 13, y + 41, j + 14, mod_olympian.DarkLeaf.cm);
		 world.b(i + 13, y + 41, j + 15, mod_olympian.DarkLeaf.cm);
		 world.b(i + 13, y + 42, j + 6, mod_olympian.DarkLeaf.cm);
		 world.b(i + 13, y + 42, j + 7, mod_olympian.DarkLeaf.cm);
		 world.b(i + 13, y + 42, j + 8, mod_olympian.DarkLeaf.cm);
		 world.b(i + 13, y + 42, j + 9, mod_olympian.DarkLeaf.cm);
		 world.b(i + 13, y + 42, j + 10, mod_olympian.DarkLeaf.cm);
		 world.b(i + 13, y + 42, j + 11, mod_olympian.DarkLeaf.cm);
		 world.b(i + 13, y + 42, j + 12, mod_olympian.DarkLeaf.cm);
		 world.b(i + 13, y + 42, j + 13, mod_olympian.DarkLeaf.cm);
		 world.b(i + 13, y + 42, j + 14, mod_olympian.DarkLeaf.cm);
		 world.b(i + 13, y + 43, j + 7, mod_olympian.DarkLeaf.cm);
		 world.b(i + 13, y + 43, j + 8, mod_olympian.DarkLeaf.cm);
		 world.b(i + 13, y + 43, j + 9, mod_olympian.DarkLeaf.cm);
		 world.b(i + 13, y + 43, j + 10, mod_olympian.DarkLeaf.cm);
		 world.b(i + 13, y + 43, j + 11, mod_olympian.DarkLeaf.cm);
		 world.b(i + 13, y + 43, j + 12, mod_olympian.DarkLeaf.cm);
		 world.b(i + 13, y + 43, j + 13, mod_olympian.DarkLeaf.cm);
		 // This is the top row of slab i + 13, with calls only at j + 8 and j + 11.
		 world.b(i + 13, y + 44, j + 8, mod_olympian.DarkLeaf.cm);
		
		 world.b(i + 13, y + 44, j + 11, mod_olympian.DarkLeaf.cm);
		 // This is the only call at height y + 0 in the method, which makes y itself the lowest
		 // level touched. Slab i + 14 then rises one row at a time up to y + 11.
		 world.b(i + 14, y + 0, j + 20, mod_olympian.HolyStone.cm);
		 
		 world.b(i + 14, y + 1, j + 20, mod_olympian.HolyStone.cm);
		 
		 world.b(i + 14, y + 2, j + 20, mod_olympian.HolyStone.cm);
		 world.b(i + 14, y + 2, j + 21, mod_olympian.HolyStone.cm);
		 // Slab i + 14 starts a second group at j + 15 and j + 16 from y + 3, which widens to j +
		 // 14 at y + 6. j + 17 stays empty until y + 10, where the row runs unbroken from j + 14
		 // to j + 22.
		 world.b(i + 14, y + 3, j + 15, mod_olympian.HolyStone.cm);
		 world.b(i + 14, y + 3, j + 16, mod_olympian.HolyStone.cm);
		 
		 world.b(i + 14, y + 3, j + 20, mod_olympian.HolyStone.cm);
		 world.b(i + 14, y + 3, j + 21, mod_olympian.HolyStone.cm);
		 world.b(i + 14, y + 4, j + 15, mod_olympian.HolyStone.cm);
		 world.b(i + 14, y + 4, j + 16, mod_olympian.HolyStone.cm);
		 
		 world.b(i + 14, y + 4, j + 20, mod_olympian.HolyStone.cm);
		 world.b(i + 14, y + 4, j + 21, mod_olympian.HolyStone.cm);
		 world.b(i + 14, y + 5, j + 15, mod_olympian.HolyStone.cm);
		 world.b(i + 14, y + 5, j + 16, mod_olympian.HolyStone.cm);

		 // j + 19 joins the j + 20 and j + 21 group at y + 5, j + 18 joins at y + 7, and j + 22 at
		 // y + 8.
		 world.b(i + 14, y + 5, j + 19, mod_olympian.HolyStone.cm);
		 world.b(i + 14, y + 5, j + 20, mod_olympian.HolyStone.cm);
		 world.b(i + 14, y + 5, j + 21, mod_olympian.HolyStone.cm);
		 world.b(i + 14, y + 6, j + 14, mod_olympian.HolyStone.cm);
		 world.b(i + 14, y + 6, j + 15, mod_olympian.HolyStone.cm);
		 world.b(i + 14, y + 6, j + 16, mod_olympian.HolyStone.cm);

		 world.b(i + 14, y + 6, j + 19, mod_olympian.HolyStone.cm);
		 world.b(i + 14, y + 6, j + 20, mod_olympian.HolyStone.cm);
		 world.b(i + 14, y + 6, j + 21, mod_olympian.HolyStone.cm);
		 world.b(i + 14, y + 7, j + 14, mod_olympian.HolyStone.cm);
		 world.b(i + 14, y + 7, j + 15, mod_olympian.HolyStone.cm);
		 world.b(i + 14, y + 7, j + 16, mod_olympian.HolyStone.cm);

		 world.b(i + 14, y + 7, j + 18, mod_olympian.HolyStone.cm);
		 world.b(i + 14, y + 7, j + 19, mod_olympian.HolyStone.cm);
		 world.b(i + 14, y + 7, j + 20, mod_olympian.HolyStone.cm);
		 world.b(i + 14, y + 7, j + 21, mod_olympian.HolyStone.cm);
		 world.b(i + 14, y + 8, j + 14, mod_olympian.HolyStone.cm);
		 world.b(i + 14, y + 8, j + 15, mod_olympian.HolyStone.cm);
		 world.b(i + 14, y + 8, j + 16, mod_olympian.HolyStone.cm);

		 world.b(i + 14, y + 8, j + 18, mod_olympian.HolyStone.cm);
		 world.b(i + 14, y + 8, j + 19, mod_olympian.HolyStone.cm);
		 world.b(i + 14, y + 8, j + 20, mod_olympian.HolyStone.cm);
		 world.b(i + 14, y + 8, j + 21, mod_olympian.HolyStone.cm);
		 world.b(i + 14, y + 8, j + 22, mod_olympian.HolyStone.cm);

		 world.b(i + 14, y + 9, j + 14, mod_olympian.HolyStone.cm);
		 world.b(i + 14, y + 9, j + 15, mod_olympian.HolyStone.cm);
		 world.b(i + 14, y + 9, j + 16, mod_olympian.HolyStone.cm);
		 
		 world.b(i + 14, y + 9, j + 18, mod_olympian.HolyStone.cm);
		 world.b(i + 14, y + 9, j + 19, mod_olympian.HolyStone.cm);
		 world.b(i + 14, y + 9, j + 20, mod_olympian.HolyStone.cm);
		 world.b(i + 14, y + 9, j + 21, mod_olympian.HolyStone.cm);
		 world.b(i + 14, y + 9, j + 22, mod_olympian.HolyStone.cm);
		 // At y + 10 a third group starts at j + 11, with OlympianLog at j + 12 and no call at j +
		 // 13. y + 11 continues it with j + 10 and j + 11 only.
		 world.b(i + 14, y + 10, j + 11, mod_olympian.HolyStone.cm);
		 
		 world.b(i + 14, y + 10, j + 12, mod_olympian.OlympianLog.cm);
		 
		 world.b(i + 14, y + 10, j + 14, mod_olympian.HolyStone.cm);
		 world.b(i + 14, y + 10, j + 15, mod_olympian.HolyStone.cm);
		 world.b(i + 14, y + 10, j + 16, mod_olympian.HolyStone.cm);
		 
		 world.b(i + 14, y + 10, j + 17, mod_olympian.HolyStone.cm);
		 world.b(i + 14, y + 10, j + 18, mod_olympian.HolyStone.cm);
		 world.b(i + 14, y + 10, j + 19, mod_olympian.HolyStone.cm);
		 world.b(i + 14, y + 10, j + 20, mod_olympian.HolyStone.cm);
		 world.b(i + 14, y + 10, j + 21, mod_olympian.HolyStone.cm);
		 world.b(i + 14, y + 10, j + 22, mod_olympian.HolyStone.cm);
		 // These are the method's last calls. Slab i + 14 stops at y + 11 with j + 10 and j + 11,
		 // so no row above y + 11 at i + 14 gets a call from this method.
		 world.b(i + 14, y + 11, j + 10, mod_olympian.HolyStone.cm);
		 world.b(i + 14, y + 11, j + 11, mod_olympian.HolyStone.cm);
		 
		 // generate3 receives the same i, y and j this method started with, since none of them is
		 // reassigned above. It runs only after every call above has returned normally.
		 generate3(world, rand, i, y, j);
        // Returns true unconditionally. No result of the calls above is checked, and the result of
        // generate3 is discarded, so the value says nothing about what the calls did.
        return true;
    }

	// Hands on to generate4, the next section of the island.
	public boolean generate3(World world, Random rand, int i, int y, int j)
	{
		return generate4(world, rand, i, y, j);
	}

	// Places another section of the island's blocks, then continues with generate5.
	public boolean generate4(World par1World, Random par2Random, int par3, int par4, int par5)
	{
				// Every position in this method is the origin (par3, par4, par5) plus a fixed
				// offset. Nothing is read from the world and par2Random is never drawn from here,
				// so a given origin always gets the same blocks from this section. For example,
				// origin (100, 64, 200) makes this first call write at (117, 95, 211).
				par1World.setBlock(par3 + 17, par4 + 31, par5 + 11, mod_olympian.HolyStone.blockID);
				// The calls are sorted by x offset, then y offset, then z offset. No offset
				// appears twice, so this method never writes one cell twice. Keep that ordering
				// when editing; a duplicate is then easy to spot as two neighbouring lines with
				// equal triples.
				par1World.setBlock(par3 + 17, par4 + 31, par5 + 12, mod_olympian.HolyStone.blockID);
				// No call checks what is already at the target cell or whether it lies inside the
				// world. The caller must pick an origin that leaves room for offsets up to x+23,
				// y+37 and z+26.
				par1World.setBlock(par3 + 17, par4 + 31, par5 + 13, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 17, par4 + 31, par5 + 14, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 17, par4 + 31, par5 + 15, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 17, par4 + 31, par5 + 16, mod_olympian.HolyStone.blockID);
				// This y+31 row of x+17 is a solid HolyStone run from z+11 to z+18. The
				// OlympianGrass at z+19 closes the row.
				par1World.setBlock(par3 + 17, par4 + 31, par5 + 17, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 17, par4 + 31, par5 + 18, mod_olympian.HolyStone.blockID);
				// OlympianGrass sits on the open edge of the row, at the highest z offset of y+31
				// for x+17. The row below is not in this method, so what lies under it depends on
				// the other sections.
				par1World.setBlock(par3 + 17, par4 + 31, par5 + 19,  mod_olympian.OlympianGrass.blockID);
				// Row y+32 of x+17 is one block narrower at the high end (z+9 to z+18) than y+31.
				// It starts with OlympianGrass and DarkDirt on the low-z edge and ends with
				// DarkDirt at z+18.
				par1World.setBlock(par3 + 17, par4 + 32, par5 + 9, mod_olympian.OlympianGrass.blockID);
				// The DarkDirt at z+10 sits directly under the OlympianLog placed at y+33, z+10.
				// Moving either one shifts the log off its base.
				par1World.setBlock(par3 + 17, par4 + 32, par5 + 10, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 17, par4 + 32, par5 + 11, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 17, par4 + 32, par5 + 12, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 17, par4 + 32, par5 + 13, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 17, par4 + 32, par5 + 14, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 17, par4 + 32, par5 + 15, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 17, par4 + 32, par5 + 16, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 17, par4 + 32, par5 + 17, mod_olympian.HolyStone.blockID);
				// DarkDirt ends this row at z+18. At y+33, z+18 the next layer puts OlympianGrass
				// over it.
				par1World.setBlock(par3 + 17, par4 + 32, par5 + 18, mod_olympian.DarkDirt.blockID);
				// Layer y+33 of x+17 mixes canopy and ground. DarkLeaf at z+9 and z+11 flanks the
				// single OlympianLog at z+10. Grass and dirt fill z+12 to z+18.
				par1World.setBlock(par3 + 17, par4 + 33, par5 + 9, mod_olympian.DarkLeaf.blockID);
				// This is the only OlympianLog in the x+17 slice. DarkLeaf rows from y+34 to y+37
				// are centred over z+8 to z+12 around it.
				par1World.setBlock(par3 + 17, par4 + 33, par5 + 10, mod_olympian.OlympianLog.blockID);
				par1World.setBlock(par3 + 17, par4 + 33, par5 + 11, mod_olympian.DarkLeaf.blockID);
				// From z+12 to z+18 this layer alternates OlympianGrass and DarkDirt: grass at 12,
				// 15, 16 and 18, dirt at 13, 14 and 17.
				par1World.setBlock(par3 + 17, par4 + 33, par5 + 12, mod_olympian.OlympianGrass.blockID);
				par1World.setBlock(par3 + 17, par4 + 33, par5 + 13, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 17, par4 + 33, par5 + 14, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 17, par4 + 33, par5 + 15, mod_olympian.OlympianGrass.blockID);
				par1World.setBlock(par3 + 17, par4 + 33, par5 + 16, mod_olympian.OlympianGrass.blockID);
				par1World.setBlock(par3 + 17, par4 + 33, par5 + 17, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 17, par4 + 33, par5 + 18, mod_olympian.OlympianGrass.blockID);
				// Row y+34 of x+17 puts DarkLeaf across z+8 to z+12, then OlympianGrass at z+13,
				// z+14 and z+17.
				par1World.setBlock(par3 + 17, par4 + 34, par5 + 8, mod_olympian.DarkLeaf.blockID);
				par1World.setBlock(par3 + 17, par4 + 34, par5 + 9, mod_olympian.DarkLeaf.blockID);
				par1World.setBlock(par3 + 17, par4 + 34, par5 + 10, mod_olympian.DarkLeaf.blockID);
				par1World.setBlock(par3 + 17, par4 + 34, par5 + 11, mod_olympian.DarkLeaf.blockID);
				par1World.setBlock(par3 + 17, par4 + 34, par5 + 12, mod_olympian.DarkLeaf.blockID);
				// z+15 and z+16 are skipped at y+34, so this method writes nothing there. Those
				// cells keep whatever they held before.
				par1World.setBlock(par3 + 17, par4 + 34, par5 + 13, mod_olympian.OlympianGrass.blockID);
				par1World.setBlock(par3 + 17, par4 + 34, par5 + 14, mod_olympian.OlympianGrass.blockID);
				// The grass at z+17 is isolated in its row. Its neighbours z+15, z+16 and z+18 at
				// this height are not written here.
				par1World.setBlock(par3 + 17, par4 + 34, par5 + 17, mod_olympian.OlympianGrass.blockID);
				// Row y+35 of x+17 is DarkLeaf only, z+8 to z+12, the same span as the leaf part
				// of y+34.
				par1World.setBlock(par3 + 17, par4 + 35, par5 + 8, mod_olympian.DarkLeaf.blockID);
				par1World.setBlock(par3 + 17, par4 + 35, par5 + 9, mod_olympian.DarkLeaf.blockID);
				par1World.setBlock(par3 + 17, par4 + 35, par5 + 10, mod_olympian.DarkLeaf.blockID);
				par1World.setBlock(par3 + 17, par4 + 35, par5 + 11, mod_olympian.DarkLeaf.blockID);
				par1World.setBlock(par3 + 17, par4 + 35, par5 + 12, mod_olympian.DarkLeaf.blockID);
				// The leaves narrow at y+36 to z+9 to z+11, three blocks centred on z+10, the log
				// column's offset.
				par1World.setBlock(par3 + 17, par4 + 36, par5 + 9, mod_olympian.DarkLeaf.blockID);
				par1World.setBlock(par3 + 17, par4 + 36, par5 + 10, mod_olympian.DarkLeaf.blockID);
				par1World.setBlock(par3 + 17, par4 + 36, par5 + 11, mod_olympian.DarkLeaf.blockID);
				// Row y+37, again z+9 to z+11, is the topmost layer this method writes. With
				// origin y 64 it lands at height 101. Nothing here caps par4, so a high origin
				// pushes these blocks past whatever top the world has.
				par1World.setBlock(par3 + 17, par4 + 37, par5 + 9, mod_olympian.DarkLeaf.blockID);
				par1World.setBlock(par3 + 17, par4 + 37, par5 + 10, mod_olympian.DarkLeaf.blockID);
				par1World.setBlock(par3 + 17, par4 + 37, par5 + 11, mod_olympian.DarkLeaf.blockID);
				// The x+18 slice starts far lower than x+17's part did: its first blocks are at
				// y+11, z+15 and z+18. It then rises layer by layer up to y+37.
				par1World.setBlock(par3 + 18, par4 + 11, par5 + 15, mod_olympian.HolyStone.blockID);
				// At y+11 only z+15 and z+18 are filled. z+16 and z+17 are left until y+12, where
				// z+15 to z+18 is solid.
				par1World.setBlock(par3 + 18, par4 + 11, par5 + 18, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 12, par5 + 15, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 12, par5 + 16, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 12, par5 + 17, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 12, par5 + 18, mod_olympian.HolyStone.blockID);
				// At y+13 an isolated HolyStone appears at z+10, apart from the z+15 to z+18
				// block. z+11 to z+14 is not written at this height.
				par1World.setBlock(par3 + 18, par4 + 13, par5 + 10, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 13, par5 + 15, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 13, par5 + 16, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 13, par5 + 17, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 13, par5 + 18, mod_olympian.HolyStone.blockID);
				// At y+14 the low-z group grows to z+8, z+10 and z+11. z+9 and z+12 to z+14 stay
				// unwritten.
				par1World.setBlock(par3 + 18, par4 + 14, par5 + 8, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 14, par5 + 10, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 14, par5 + 11, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 14, par5 + 15, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 14, par5 + 16, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 14, par5 + 17, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 14, par5 + 18, mod_olympian.HolyStone.blockID);
				// At y+15 the low-z group is z+8 to z+11 plus a lone z+13. z+12 and z+14 are gaps
				// in this row.
				par1World.setBlock(par3 + 18, par4 + 15, par5 + 8, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 15, par5 + 9, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 15, par5 + 10, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 15, par5 + 11, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 15, par5 + 13, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 15, par5 + 15, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 15, par5 + 16, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 15, par5 + 17, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 15, par5 + 18, mod_olympian.HolyStone.blockID);
				// At y+16 z+8 to z+13 is solid. z+14 is the last gap before the x+18 underside
				// closes up at y+17.
				par1World.setBlock(par3 + 18, par4 + 16, par5 + 8, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 16, par5 + 9, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 16, par5 + 10, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 16, par5 + 11, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 16, par5 + 12, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 16, par5 + 13, mod_olympian.HolyStone.blockID);
				// This resumes after the z+14 gap and runs z+15 to z+18.
				par1World.setBlock(par3 + 18, par4 + 16, par5 + 15, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 16, par5 + 16, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 16, par5 + 17, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 16, par5 + 18, mod_olympian.HolyStone.blockID);
				// At y+17 the x+18 slice is solid HolyStone from z+8 to z+19, twelve blocks with
				// no gaps.
				par1World.setBlock(par3 + 18, par4 + 17, par5 + 8, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 17, par5 + 9, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 17, par5 + 10, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 17, par5 + 11, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 17, par5 + 12, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 17, par5 + 13, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 17, par5 + 14, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 17, par5 + 15, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 17, par5 + 16, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 17, par5 + 17, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 17, par5 + 18, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 17, par5 + 19, mod_olympian.HolyStone.blockID);
				// At y+18 the slice widens to z+6 to z+20. y+19 repeats the same span.
				par1World.setBlock(par3 + 18, par4 + 18, par5 + 6, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 18, par5 + 7, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 18, par5 + 8, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 18, par5 + 9, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 18, par5 + 10, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 18, par5 + 11, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 18, par5 + 12, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 18, par5 + 13, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 18, par5 + 14, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 18, par5 + 15, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 18, par5 + 16, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 18, par5 + 17, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 18, par5 + 18, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 18, par5 + 19, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 18, par5 + 20, mod_olympian.HolyStone.blockID);
				// Row y+19 of x+18 is HolyStone over exactly the y+18 span, z+6 to z+20, fifteen
				// blocks.
				par1World.setBlock(par3 + 18, par4 + 19, par5 + 6, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 19, par5 + 7, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 19, par5 + 8, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 19, par5 + 9, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 19, par5 + 10, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 19, par5 + 11, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 19, par5 + 12, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 19, par5 + 13, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 19, par5 + 14, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 19, par5 + 15, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 19, par5 + 16, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 19, par5 + 17, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 19, par5 + 18, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 19, par5 + 19, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 19, par5 + 20, mod_olympian.HolyStone.blockID);
				// At y+20 the span is z+4 to z+20, plus a detached block at z+24. z+21 to z+23 is
				// not written.
				par1World.setBlock(par3 + 18, par4 + 20, par5 + 4, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 20, par5 + 5, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 20, par5 + 6, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 20, par5 + 7, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 20, par5 + 8, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 20, par5 + 9, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 20, par5 + 10, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 20, par5 + 11, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 20, par5 + 12, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 20, par5 + 13, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 20, par5 + 14, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 20, par5 + 15, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 20, par5 + 16, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 20, par5 + 17, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 20, par5 + 18, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 20, par5 + 19, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 20, par5 + 20, mod_olympian.HolyStone.blockID);
				// z+24 at y+20 and at y+21 makes a two-high HolyStone column apart from the main
				// body. It joins the main body only at y+22, where z+22 to z+26 is filled.
				par1World.setBlock(par3 + 18, par4 + 20, par5 + 24, mod_olympian.HolyStone.blockID);
				// Row y+21 of x+18 repeats y+20 exactly: z+4 to z+20 plus the lone z+24.
				par1World.setBlock(par3 + 18, par4 + 21, par5 + 4, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 21, par5 + 5, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 21, par5 + 6, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 21, par5 + 7, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 21, par5 + 8, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 21, par5 + 9, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 21, par5 + 10, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 21, par5 + 11, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 21, par5 + 12, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 21, par5 + 13, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 21, par5 + 14, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 21, par5 + 15, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 21, par5 + 16, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 21, par5 + 17, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 21, par5 + 18, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 21, par5 + 19, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 21, par5 + 20, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 21, par5 + 24, mod_olympian.HolyStone.blockID);
				// y+22 is the widest HolyStone row of x+18: z+2 to z+20 and z+22 to z+26. z+21 is
				// the only skipped cell.
				par1World.setBlock(par3 + 18, par4 + 22, par5 + 2, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 22, par5 + 3, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 22, par5 + 4, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 22, par5 + 5, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 22, par5 + 6, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 22, par5 + 7, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 22, par5 + 8, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 22, par5 + 9, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 22, par5 + 10, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 22, par5 + 11, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 22, par5 + 12, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 22, par5 + 13, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 22, par5 + 14, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 22, par5 + 15, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 22, par5 + 16, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 22, par5 + 17, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 22, par5 + 18, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 22, par5 + 19, mod_olympian.HolyStone.blockID);
				// After z+20 this row jumps to z+22. z+21 at y+22 is left unwritten, which leaves
				// a one-block hole in the stone under z+21 at y+23.
				par1World.setBlock(par3 + 18, par4 + 22, par5 + 20, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 22, par5 + 22, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 22, par5 + 23, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 22, par5 + 24, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 22, par5 + 25, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 22, par5 + 26, mod_olympian.HolyStone.blockID);
				// Row y+23 of x+18 mixes DarkDirt and HolyStone. Dirt at z+3 to z+5 lies under the
				// grass written at y+24 for the same z.
				par1World.setBlock(par3 + 18, par4 + 23, par5 + 3, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 18, par4 + 23, par5 + 4, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 18, par4 + 23, par5 + 5, mod_olympian.DarkDirt.blockID);
				// HolyStone z+6 to z+8 here and DarkDirt at z+9.
				par1World.setBlock(par3 + 18, par4 + 23, par5 + 6, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 23, par5 + 7, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 23, par5 + 8, mod_olympian.HolyStone.blockID);
				// This DarkDirt at z+9 breaks the stone run. z+10 to z+17 returns to HolyStone.
				par1World.setBlock(par3 + 18, par4 + 23, par5 + 9, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 18, par4 + 23, par5 + 10, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 23, par5 + 11, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 23, par5 + 12, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 23, par5 + 13, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 23, par5 + 14, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 23, par5 + 15, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 23, par5 + 16, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 23, par5 + 17, mod_olympian.HolyStone.blockID);
				// DarkDirt at z+18 and z+25 punctuates the stone. Every other cell from z+19 to
				// z+26 in this row is HolyStone.
				par1World.setBlock(par3 + 18, par4 + 23, par5 + 18, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 18, par4 + 23, par5 + 19, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 23, par5 + 20, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 23, par5 + 21, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 23, par5 + 22, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 23, par5 + 23, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 23, par5 + 24, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 23, par5 + 25, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 18, par4 + 23, par5 + 26, mod_olympian.HolyStone.blockID);
				// Row y+24 of x+18 starts with OlympianGrass from z+2 to z+5. z+3 to z+5 sits on
				// the DarkDirt laid at y+23. z+2 sits on the HolyStone of y+22, since y+23 starts
				// at z+3.
				par1World.setBlock(par3 + 18, par4 + 24, par5 + 2, mod_olympian.OlympianGrass.blockID);
				par1World.setBlock(par3 + 18, par4 + 24, par5 + 3, mod_olympian.OlympianGrass.blockID);
				par1World.setBlock(par3 + 18, par4 + 24, par5 + 4, mod_olympian.OlympianGrass.blockID);
				par1World.setBlock(par3 + 18, par4 + 24, par5 + 5, mod_olympian.OlympianGrass.blockID);
				// From z+6 onward this row mixes stone and dirt: stone at 6, 8, 9, 18, 19, 20 and
				// 24, dirt elsewhere.
				par1World.setBlock(par3 + 18, par4 + 24, par5 + 6, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 24, par5 + 7, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 18, par4 + 24, par5 + 8, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 24, par5 + 9, mod_olympian.HolyStone.blockID);
				// DarkDirt runs unbroken from z+10 to z+17 in this row, over the HolyStone run of
				// y+23 at the same offsets.
				par1World.setBlock(par3 + 18, par4 + 24, par5 + 10, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 18, par4 + 24, par5 + 11, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 18, par4 + 24, par5 + 12, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 18, par4 + 24, par5 + 13, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 18, par4 + 24, par5 + 14, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 18, par4 + 24, par5 + 15, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 18, par4 + 24, par5 + 16, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 18, par4 + 24, par5 + 17, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 18, par4 + 24, par5 + 18, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 24, par5 + 19, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 24, par5 + 20, mod_olympian.HolyStone.blockID);
				// DarkDirt z+21 to z+23 here is continued by the same three cells at y+25.
				par1World.setBlock(par3 + 18, par4 + 24, par5 + 21, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 18, par4 + 24, par5 + 22, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 18, par4 + 24, par5 + 23, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 18, par4 + 24, par5 + 24, mod_olympian.HolyStone.blockID);
				// z+25 and z+26 end the row as DarkDirt. At y+25, z+25 stays dirt and z+26 gets
				// grass.
				par1World.setBlock(par3 + 18, par4 + 24, par5 + 25, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 18, par4 + 24, par5 + 26, mod_olympian.DarkDirt.blockID);
				// Row y+25 of x+18 starts at z+6, so the grass at y+24, z+2 to z+5 has nothing
				// written above it here.
				par1World.setBlock(par3 + 18, par4 + 25, par5 + 6, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 18, par4 + 25, par5 + 7, mod_olympian.DarkDirt.blockID);
				// HolyStone runs z+8 to z+20 here, thirteen blocks.
				par1World.setBlock(par3 + 18, par4 + 25, par5 + 8, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 25, par5 + 9, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 25, par5 + 10, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 25, par5 + 11, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 25, par5 + 12, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 25, par5 + 13, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 25, par5 + 14, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 25, par5 + 15, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 25, par5 + 16, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 25, par5 + 17, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 25, par5 + 18, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 25, par5 + 19, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 25, par5 + 20, mod_olympian.HolyStone.blockID);
				// The DarkDirt group z+21 to z+23 repeats the y+24 group below it at the same
				// offsets.
				par1World.setBlock(par3 + 18, par4 + 25, par5 + 21, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 18, par4 + 25, par5 + 22, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 18, par4 + 25, par5 + 23, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 18, par4 + 25, par5 + 24, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 25, par5 + 25, mod_olympian.DarkDirt.blockID);
				// OlympianGrass tops this row at z+26. It sits over the DarkDirt placed at y+24,
				// z+26.
				par1World.setBlock(par3 + 18, par4 + 25, par5 + 26, mod_olympian.OlympianGrass.blockID);
				// Row y+26 of x+18: grass at z+6 caps the DarkDirt written at y+25, z+6. Stone
				// then runs z+7 to z+20.
				par1World.setBlock(par3 + 18, par4 + 26, par5 + 6, mod_olympian.OlympianGrass.blockID);
				par1World.setBlock(par3 + 18, par4 + 26, par5 + 7, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 26, par5 + 8, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 26, par5 + 9, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 26, par5 + 10, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 26, par5 + 11, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 26, par5 + 12, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 26, par5 + 13, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 26, par5 + 14, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 26, par5 + 15, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 26, par5 + 16, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 26, par5 + 17, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 26, par5 + 18, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 26, par5 + 19, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 26, par5 + 20, mod_olympian.HolyStone.blockID);
				// z+21 to z+25 alternates dirt and grass: dirt 21, 23, 24; grass 22, 25. z+26 is
				// not written at this height.
				par1World.setBlock(par3 + 18, par4 + 26, par5 + 21, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 18, par4 + 26, par5 + 22, mod_olympian.OlympianGrass.blockID);
				par1World.setBlock(par3 + 18, par4 + 26, par5 + 23, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 18, par4 + 26, par5 + 24, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 18, par4 + 26, par5 + 25, mod_olympian.OlympianGrass.blockID);
				// Row y+27 of x+18 starts at z+7 with DarkDirt. It is the first row of the stone
				// core with OlympianLog inside it.
				par1World.setBlock(par3 + 18, par4 + 27, par5 + 7, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 18, par4 + 27, par5 + 8, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 27, par5 + 9, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 27, par5 + 10, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 27, par5 + 11, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 27, par5 + 12, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 27, par5 + 13, mod_olympian.HolyStone.blockID);
				// OlympianLog at z+14 and z+16, with HolyStone at z+15 between them. The same z+14
				// / z+15 / z+16 pattern repeats at y+28 and y+29.
				par1World.setBlock(par3 + 18, par4 + 27, par5 + 14, mod_olympian.OlympianLog.blockID);
				par1World.setBlock(par3 + 18, par4 + 27, par5 + 15, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 27, par5 + 16, mod_olympian.OlympianLog.blockID);
				par1World.setBlock(par3 + 18, par4 + 27, par5 + 17, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 27, par5 + 18, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 27, par5 + 19, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 27, par5 + 20, mod_olympian.HolyStone.blockID);
				// After z+20 the row has grass at z+21, z+23 and z+24. z+22 is skipped, so this
				// method writes nothing there.
				par1World.setBlock(par3 + 18, par4 + 27, par5 + 21, mod_olympian.OlympianGrass.blockID);
				par1World.setBlock(par3 + 18, par4 + 27, par5 + 23, mod_olympian.OlympianGrass.blockID);
				par1World.setBlock(par3 + 18, par4 + 27, par5 + 24, mod_olympian.OlympianGrass.blockID);
				// Row y+28 of x+18: grass at z+7 sits on the DarkDirt of y+27, z+7.
				par1World.setBlock(par3 + 18, par4 + 28, par5 + 7, mod_olympian.OlympianGrass.blockID);
				par1World.setBlock(par3 + 18, par4 + 28, par5 + 8, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 28, par5 + 9, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 28, par5 + 10, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 28, par5 + 11, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 28, par5 + 12, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 28, par5 + 13, mod_olympian.HolyStone.blockID);
				// Same log pair as y+27: OlympianLog at z+14 and z+16, with stone at z+15.
				par1World.setBlock(par3 + 18, par4 + 28, par5 + 14, mod_olympian.OlympianLog.blockID);
				par1World.setBlock(par3 + 18, par4 + 28, par5 + 15, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 28, par5 + 16, mod_olympian.OlympianLog.blockID);
				par1World.setBlock(par3 + 18, par4 + 28, par5 + 17, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 28, par5 + 18, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 28, par5 + 19, mod_olympian.HolyStone.blockID);
				// DarkDirt at z+20 ends this row. At y+29 the same z gets OlympianGrass on top of
				// it.
				par1World.setBlock(par3 + 18, par4 + 28, par5 + 20, mod_olympian.DarkDirt.blockID);
				// Row y+29 of x+18 starts at z+8. It keeps the log pair at z+14 and z+16 for the
				// third layer in a row.
				par1World.setBlock(par3 + 18, par4 + 29, par5 + 8, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 29, par5 + 9, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 29, par5 + 10, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 29, par5 + 11, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 29, par5 + 12, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 29, par5 + 13, mod_olympian.HolyStone.blockID);
				// Third consecutive OlympianLog at z+14 in x+18 (y+27, y+28, y+29).
				par1World.setBlock(par3 + 18, par4 + 29, par5 + 14, mod_olympian.OlympianLog.blockID);
				par1World.setBlock(par3 + 18, par4 + 29, par5 + 15, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 29, par5 + 16, mod_olympian.OlympianLog.blockID);
				par1World.setBlock(par3 + 18, par4 + 29, par5 + 17, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 29, par5 + 18, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 29, par5 + 19, mod_olympian.HolyStone.blockID);
				// Grass at z+20 tops the DarkDirt at y+28, z+20.
				par1World.setBlock(par3 + 18, par4 + 29, par5 + 20, mod_olympian.OlympianGrass.blockID);
				// Row y+30 of x+18 shifts the logs. z+14 becomes HolyStone and z+15 and z+16 are
				// both OlympianLog. This is the last log in the x+18 slice.
				par1World.setBlock(par3 + 18, par4 + 30, par5 + 8, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 18, par4 + 30, par5 + 9, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 30, par5 + 10, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 30, par5 + 11, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 30, par5 + 12, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 30, par5 + 13, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 30, par5 + 14, mod_olympian.HolyStone.blockID);
				// OlympianLog at z+15 and z+16 side by side. Above them at y+31, z+15 and z+16 are
				// HolyStone.
				par1World.setBlock(par3 + 18, par4 + 30, par5 + 15, mod_olympian.OlympianLog.blockID);
				par1World.setBlock(par3 + 18, par4 + 30, par5 + 16, mod_olympian.OlympianLog.blockID);
				par1World.setBlock(par3 + 18, par4 + 30, par5 + 17, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 30, par5 + 18, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 30, par5 + 19, mod_olympian.HolyStone.blockID);
				// Row y+31 of x+18: grass at z+8 over the dirt of y+30, z+8. Then HolyStone z+9 to
				// z+18, then dirt at z+19.
				par1World.setBlock(par3 + 18, par4 + 31, par5 + 8, mod_olympian.OlympianGrass.blockID);
				par1World.setBlock(par3 + 18, par4 + 31, par5 + 9, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 31, par5 + 10, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 31, par5 + 11, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 31, par5 + 12, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 31, par5 + 13, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 31, par5 + 14, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 31, par5 + 15, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 31, par5 + 16, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 31, par5 + 17, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 31, par5 + 18, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 31, par5 + 19, mod_olympian.DarkDirt.blockID);
				// Row y+32 of x+18: dirt at z+9, stone z+10 to z+17, dirt at z+18, grass at z+19.
				par1World.setBlock(par3 + 18, par4 + 32, par5 + 9, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 18, par4 + 32, par5 + 10, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 32, par5 + 11, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 32, par5 + 12, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 32, par5 + 13, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 32, par5 + 14, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 32, par5 + 15, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 32, par5 + 16, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 32, par5 + 17, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 18, par4 + 32, par5 + 18, mod_olympian.DarkDirt.blockID);
				// OlympianGrass at z+19 sits on the DarkDirt of y+31, z+19.
				par1World.setBlock(par3 + 18, par4 + 32, par5 + 19,  mod_olympian.OlympianGrass.blockID);
				// Row y+33 of x+18: DarkLeaf at z+10 lies between grass at z+9 and z+11. It sits
				// directly under the DarkLeaf layers at y+34 and y+35.
				par1World.setBlock(par3 + 18, par4 + 33, par5 + 9, mod_olympian.OlympianGrass.blockID);
				par1World.setBlock(par3 + 18, par4 + 33, par5 + 10, mod_olympian.DarkLeaf.blockID);
				par1World.setBlock(par3 + 18, par4 + 33, par5 + 11, mod_olympian.OlympianGrass.blockID);
				par1World.setBlock(par3 + 18, par4 + 33, par5 + 12, mod_olympian.OlympianGrass.blockID);
				// DarkDirt at z+13, z+14, z+16 and z+17. z+15 is skipped in this row, so it gets
				// nothing here.
				par1World.setBlock(par3 + 18, par4 + 33, par5 + 13, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 18, par4 + 33, par5 + 14, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 18, par4 + 33, par5 + 16, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 18, par4 + 33, par5 + 17, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 18, par4 + 33, par5 + 18, mod_olympian.OlympianGrass.blockID);
				// Row y+34 of x+18: DarkLeaf z+8 to z+12, then OlympianGrass z+13 to z+17 with no
				// gap.
				par1World.setBlock(par3 + 18, par4 + 34, par5 + 8, mod_olympian.DarkLeaf.blockID);
				par1World.setBlock(par3 + 18, par4 + 34, par5 + 9, mod_olympian.DarkLeaf.blockID);
				par1World.setBlock(par3 + 18, par4 + 34, par5 + 10, mod_olympian.DarkLeaf.blockID);
				par1World.setBlock(par3 + 18, par4 + 34, par5 + 11, mod_olympian.DarkLeaf.blockID);
				par1World.setBlock(par3 + 18, par4 + 34, par5 + 12, mod_olympian.DarkLeaf.blockID);
				// This grass run z+13 to z+17 sits over the y+33 row, which has dirt at 13, 14, 16
				// and 17 and nothing written at 15.
				par1World.setBlock(par3 + 18, par4 + 34, par5 + 13, mod_olympian.OlympianGrass.blockID);
				par1World.setBlock(par3 + 18, par4 + 34, par5 + 14, mod_olympian.OlympianGrass.blockID);
				par1World.setBlock(par3 + 18, par4 + 34, par5 + 15, mod_olympian.OlympianGrass.blockID);
				par1World.setBlock(par3 + 18, par4 + 34, par5 + 16, mod_olympian.OlympianGrass.blockID);
				par1World.setBlock(par3 + 18, par4 + 34, par5 + 17, mod_olympian.OlympianGrass.blockID);
				// Row y+35 of x+18 is DarkLeaf z+8 to z+12, matching the same row in x+17.
				par1World.setBlock(par3 + 18, par4 + 35, par5 + 8, mod_olympian.DarkLeaf.blockID);
				par1World.setBlock(par3 + 18, par4 + 35, par5 + 9, mod_olympian.DarkLeaf.blockID);
				par1World.setBlock(par3 + 18, par4 + 35, par5 + 10, mod_olympian.DarkLeaf.blockID);
				par1World.setBlock(par3 + 18, par4 + 35, par5 + 11, mod_olympian.DarkLeaf.blockID);
				par1World.setBlock(par3 + 18, par4 + 35, par5 + 12, mod_olympian.DarkLeaf.blockID);
				// Row y+36 of x+18 is DarkLeaf z+9 to z+11.
				par1World.setBlock(par3 + 18, par4 + 36, par5 + 9, mod_olympian.DarkLeaf.blockID);
				par1World.setBlock(par3 + 18, par4 + 36, par5 + 10, mod_olympian.DarkLeaf.blockID);
				par1World.setBlock(par3 + 18, par4 + 36, par5 + 11, mod_olympian.DarkLeaf.blockID);
				// A single DarkLeaf at y+37, z+10 tops x+18. In x+17 the same height has three
				// leaves, z+9 to z+11.
				par1World.setBlock(par3 + 18, par4 + 37, par5 + 10, mod_olympian.DarkLeaf.blockID);
				// The x+19 slice begins at y+13 with a single HolyStone at z+15. That is two
				// layers above x+18's first block at y+11.
				par1World.setBlock(par3 + 19, par4 + 13, par5 + 15, mod_olympian.HolyStone.blockID);
				// At y+14 x+19 has two pairs: z+11, z+12 and z+15, z+16.
				par1World.setBlock(par3 + 19, par4 + 14, par5 + 11, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 14, par5 + 12, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 14, par5 + 15, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 14, par5 + 16, mod_olympian.HolyStone.blockID);
				// At y+15 the pairs grow to z+9 to z+12 and z+15 to z+18. z+13 and z+14 are still
				// gaps.
				par1World.setBlock(par3 + 19, par4 + 15, par5 + 9, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 15, par5 + 10, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 15, par5 + 11, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 15, par5 + 12, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 15, par5 + 15, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 15, par5 + 16, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 15, par5 + 17, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 15, par5 + 18, mod_olympian.HolyStone.blockID);
				// At y+16 z+13 is the only gap left: z+9 to z+12 and z+14 to z+19.
				par1World.setBlock(par3 + 19, par4 + 16, par5 + 9, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 16, par5 + 10, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 16, par5 + 11, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 16, par5 + 12, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 16, par5 + 14, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 16, par5 + 15, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 16, par5 + 16, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 16, par5 + 17, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 16, par5 + 18, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 16, par5 + 19, mod_olympian.HolyStone.blockID);
				// From y+17 to y+19 x+19 is a solid block, z+9 to z+19 in each row, eleven wide.
				par1World.setBlock(par3 + 19, par4 + 17, par5 + 9, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 17, par5 + 10, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 17, par5 + 11, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 17, par5 + 12, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 17, par5 + 13, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 17, par5 + 14, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 17, par5 + 15, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 17, par5 + 16, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 17, par5 + 17, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 17, par5 + 18, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 17, par5 + 19, mod_olympian.HolyStone.blockID);
				// Row y+18 of x+19 repeats y+17: HolyStone z+9 to z+19.
				par1World.setBlock(par3 + 19, par4 + 18, par5 + 9, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 18, par5 + 10, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 18, par5 + 11, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 18, par5 + 12, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 18, par5 + 13, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 18, par5 + 14, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 18, par5 + 15, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 18, par5 + 16, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 18, par5 + 17, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 18, par5 + 18, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 18, par5 + 19, mod_olympian.HolyStone.blockID);
				// Row y+19 of x+19 repeats it again: HolyStone z+9 to z+19.
				par1World.setBlock(par3 + 19, par4 + 19, par5 + 9, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 19, par5 + 10, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 19, par5 + 11, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 19, par5 + 12, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 19, par5 + 13, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 19, par5 + 14, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 19, par5 + 15, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 19, par5 + 16, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 19, par5 + 17, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 19, par5 + 18, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 19, par5 + 19, mod_olympian.HolyStone.blockID);
				// Row y+20 of x+19 widens to z+8 to z+21, plus a separate z+23. z+22 is skipped.
				par1World.setBlock(par3 + 19, par4 + 20, par5 + 8, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 20, par5 + 9, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 20, par5 + 10, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 20, par5 + 11, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 20, par5 + 12, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 20, par5 + 13, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 20, par5 + 14, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 20, par5 + 15, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 20, par5 + 16, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 20, par5 + 17, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 20, par5 + 18, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 20, par5 + 19, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 20, par5 + 20, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 20, par5 + 21, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 20, par5 + 23, mod_olympian.HolyStone.blockID);
				// Row y+21 of x+19 has a lone z+5, then z+8 to z+21, then z+23 and z+24. z+6, z+7
				// and z+22 are not written.
				par1World.setBlock(par3 + 19, par4 + 21, par5 + 5, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 21, par5 + 8, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 21, par5 + 9, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 21, par5 + 10, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 21, par5 + 11, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 21, par5 + 12, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 21, par5 + 13, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 21, par5 + 14, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 21, par5 + 15, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 21, par5 + 16, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 21, par5 + 17, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 21, par5 + 18, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 21, par5 + 19, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 21, par5 + 20, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 21, par5 + 21, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 21, par5 + 23, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 21, par5 + 24, mod_olympian.HolyStone.blockID);
				// Row y+22 of x+19 runs z+2, z+3, z+5, then z+7 to z+25. z+4 and z+6 are skipped,
				// leaving holes under the y+23 row.
				par1World.setBlock(par3 + 19, par4 + 22, par5 + 2, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 22, par5 + 3, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 22, par5 + 5, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 22, par5 + 7, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 22, par5 + 8, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 22, par5 + 9, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 22, par5 + 10, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 22, par5 + 11, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 22, par5 + 12, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 22, par5 + 13, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 22, par5 + 14, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 22, par5 + 15, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 22, par5 + 16, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 22, par5 + 17, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 22, par5 + 18, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 22, par5 + 19, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 22, par5 + 20, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 22, par5 + 21, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 22, par5 + 22, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 22, par5 + 23, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 22, par5 + 24, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 22, par5 + 25, mod_olympian.HolyStone.blockID);
				// Row y+23 of x+19 lays DarkDirt at z+1 to z+3 and z+5, under the grass at y+24.
				// z+4 is not written at either height.
				par1World.setBlock(par3 + 19, par4 + 23, par5 + 1, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 19, par4 + 23, par5 + 2, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 19, par4 + 23, par5 + 3, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 19, par4 + 23, par5 + 5, mod_olympian.DarkDirt.blockID);
				// HolyStone z+6 to z+12 here.
				par1World.setBlock(par3 + 19, par4 + 23, par5 + 6, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 23, par5 + 7, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 23, par5 + 8, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 23, par5 + 9, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 23, par5 + 10, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 23, par5 + 11, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 23, par5 + 12, mod_olympian.HolyStone.blockID);
				// OlympianLog at z+13 and z+16, with DarkDirt at z+14 and HolyStone at z+15. These
				// are the lowest logs in this method.
				par1World.setBlock(par3 + 19, par4 + 23, par5 + 13, mod_olympian.OlympianLog.blockID);
				par1World.setBlock(par3 + 19, par4 + 23, par5 + 14, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 19, par4 + 23, par5 + 15, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 23, par5 + 16, mod_olympian.OlympianLog.blockID);
				par1World.setBlock(par3 + 19, par4 + 23, par5 + 17, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 23, par5 + 18, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 23, par5 + 19, mod_olympian.HolyStone.blockID);
				// DarkDirt at z+20 splits the stone. z+21 to z+24 are stone and z+25, z+26 are
				// dirt.
				par1World.setBlock(par3 + 19, par4 + 23, par5 + 20, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 19, par4 + 23, par5 + 21, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 23, par5 + 22, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 23, par5 + 23, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 23, par5 + 24, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 23, par5 + 25, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 19, par4 + 23, par5 + 26, mod_olympian.DarkDirt.blockID);
				// Row y+24 of x+19: OlympianGrass at z+1 to z+3 and z+5 sits on the DarkDirt at
				// y+23. z+4 is a gap in both rows.
				par1World.setBlock(par3 + 19, par4 + 24, par5 + 1, mod_olympian.OlympianGrass.blockID);
				par1World.setBlock(par3 + 19, par4 + 24, par5 + 2, mod_olympian.OlympianGrass.blockID);
				par1World.setBlock(par3 + 19, par4 + 24, par5 + 3, mod_olympian.OlympianGrass.blockID);
				par1World.setBlock(par3 + 19, par4 + 24, par5 + 5, mod_olympian.OlympianGrass.blockID);
				// From z+6 to z+13 stone and dirt alternate in short runs: dirt 6, 8, 10 to 13;
				// stone 7, 9.
				par1World.setBlock(par3 + 19, par4 + 24, par5 + 6, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 19, par4 + 24, par5 + 7, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 24, par5 + 8, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 19, par4 + 24, par5 + 9, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 24, par5 + 10, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 19, par4 + 24, par5 + 11, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 19, par4 + 24, par5 + 12, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 19, par4 + 24, par5 + 13, mod_olympian.DarkDirt.blockID);
				// OlympianLog moves to z+14 and stays at z+16, with stone at z+15. The z+14 and
				// z+16 logs then repeat at y+25 and y+26.
				par1World.setBlock(par3 + 19, par4 + 24, par5 + 14, mod_olympian.OlympianLog.blockID);
				par1World.setBlock(par3 + 19, par4 + 24, par5 + 15, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 24, par5 + 16, mod_olympian.OlympianLog.blockID);
				// DarkDirt z+17, z+18, stone z+19, z+20, then DarkDirt z+21 to z+25.
				par1World.setBlock(par3 + 19, par4 + 24, par5 + 17, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 19, par4 + 24, par5 + 18, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 19, par4 + 24, par5 + 19, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 24, par5 + 20, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 24, par5 + 21, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 19, par4 + 24, par5 + 22, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 19, par4 + 24, par5 + 23, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 19, par4 + 24, par5 + 24, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 19, par4 + 24, par5 + 25, mod_olympian.DarkDirt.blockID);
				// OlympianGrass at z+26 tops the DarkDirt at y+23, z+26.
				par1World.setBlock(par3 + 19, par4 + 24, par5 + 26, mod_olympian.OlympianGrass.blockID);
				// Row y+25 of x+19: grass at z+6 sits on the dirt of y+24, z+6. Dirt at z+7, then
				// stone from z+8.
				par1World.setBlock(par3 + 19, par4 + 25, par5 + 6, mod_olympian.OlympianGrass.blockID);
				par1World.setBlock(par3 + 19, par4 + 25, par5 + 7, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 19, par4 + 25, par5 + 8, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 25, par5 + 9, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 25, par5 + 10, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 25, par5 + 11, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 25, par5 + 12, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 25, par5 + 13, mod_olympian.HolyStone.blockID);
				// Second layer of the OlympianLog pair at z+14 and z+16 in x+19.
				par1World.setBlock(par3 + 19, par4 + 25, par5 + 14, mod_olympian.OlympianLog.blockID);
				par1World.setBlock(par3 + 19, par4 + 25, par5 + 15, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 25, par5 + 16, mod_olympian.OlympianLog.blockID);
				par1World.setBlock(par3 + 19, par4 + 25, par5 + 17, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 25, par5 + 18, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 25, par5 + 19, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 25, par5 + 20, mod_olympian.HolyStone.blockID);
				// z+21 and z+22 DarkDirt continue the dirt of y+24. z+23 to z+25 become
				// OlympianGrass over y+24's dirt at those offsets.
				par1World.setBlock(par3 + 19, par4 + 25, par5 + 21, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 19, par4 + 25, par5 + 22, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 19, par4 + 25, par5 + 23, mod_olympian.OlympianGrass.blockID);
				par1World.setBlock(par3 + 19, par4 + 25, par5 + 24, mod_olympian.OlympianGrass.blockID);
				par1World.setBlock(par3 + 19, par4 + 25, par5 + 25, mod_olympian.OlympianGrass.blockID);
				// Row y+26 of x+19: dirt at z+7 sits under grass at y+27, z+7. Then stone from
				// z+8.
				par1World.setBlock(par3 + 19, par4 + 26, par5 + 7, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 19, par4 + 26, par5 + 8, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 26, par5 + 9, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 26, par5 + 10, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 26, par5 + 11, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 26, par5 + 12, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 26, par5 + 13, mod_olympian.HolyStone.blockID);
				// Third and last layer of the x+19 log pair at z+14 and z+16. From y+27 upward
				// z+14 to z+16 are HolyStone in this slice.
				par1World.setBlock(par3 + 19, par4 + 26, par5 + 14, mod_olympian.OlympianLog.blockID);
				par1World.setBlock(par3 + 19, par4 + 26, par5 + 15, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 26, par5 + 16, mod_olympian.OlympianLog.blockID);
				par1World.setBlock(par3 + 19, par4 + 26, par5 + 17, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 26, par5 + 18, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 26, par5 + 19, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 26, par5 + 20, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 26, par5 + 21, mod_olympian.HolyStone.blockID);
				// OlympianGrass at z+22 closes the row. It sits over the DarkDirt at y+25, z+22.
				par1World.setBlock(par3 + 19, par4 + 26, par5 + 22, mod_olympian.OlympianGrass.blockID);
				// Row y+27 of x+19: grass at z+7, HolyStone z+8 to z+20, dirt at z+21.
				par1World.setBlock(par3 + 19, par4 + 27, par5 + 7, mod_olympian.OlympianGrass.blockID);
				par1World.setBlock(par3 + 19, par4 + 27, par5 + 8, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 27, par5 + 9, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 27, par5 + 10, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 27, par5 + 11, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 27, par5 + 12, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 27, par5 + 13, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 27, par5 + 14, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 27, par5 + 15, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 27, par5 + 16, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 27, par5 + 17, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 27, par5 + 18, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 27, par5 + 19, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 27, par5 + 20, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 27, par5 + 21, mod_olympian.DarkDirt.blockID);
				// Row y+28 of x+19: HolyStone z+8 to z+20 and OlympianGrass at z+21 over the y+27
				// dirt.
				par1World.setBlock(par3 + 19, par4 + 28, par5 + 8, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 28, par5 + 9, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 28, par5 + 10, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 28, par5 + 11, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 28, par5 + 12, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 28, par5 + 13, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 28, par5 + 14, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 28, par5 + 15, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 28, par5 + 16, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 28, par5 + 17, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 28, par5 + 18, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 28, par5 + 19, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 28, par5 + 20, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 28, par5 + 21, mod_olympian.OlympianGrass.blockID);
				// Row y+29 of x+19: DarkDirt at both ends (z+8, z+20) with HolyStone z+9 to z+19
				// between.
				par1World.setBlock(par3 + 19, par4 + 29, par5 + 8, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 19, par4 + 29, par5 + 9, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 29, par5 + 10, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 29, par5 + 11, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 29, par5 + 12, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 29, par5 + 13, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 29, par5 + 14, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 29, par5 + 15, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 29, par5 + 16, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 29, par5 + 17, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 29, par5 + 18, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 29, par5 + 19, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 29, par5 + 20, mod_olympian.DarkDirt.blockID);
				// Row y+30 of x+19 puts OlympianGrass on both end cells of y+29 (z+8, z+20).
				// HolyStone fills z+9 to z+19.
				par1World.setBlock(par3 + 19, par4 + 30, par5 + 8, mod_olympian.OlympianGrass.blockID);
				par1World.setBlock(par3 + 19, par4 + 30, par5 + 9, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 30, par5 + 10, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 30, par5 + 11, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 30, par5 + 12, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 30, par5 + 13, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 30, par5 + 14, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 30, par5 + 15, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 30, par5 + 16, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 30, par5 + 17, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 30, par5 + 18, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 30, par5 + 19, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 30, par5 + 20, mod_olympian.OlympianGrass.blockID);
				// Row y+31 of x+19: DarkDirt at z+9, then HolyStone z+10 to z+19.
				par1World.setBlock(par3 + 19, par4 + 31, par5 + 9, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 19, par4 + 31, par5 + 10, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 31, par5 + 11, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 31, par5 + 12, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 31, par5 + 13, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 31, par5 + 14, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 31, par5 + 15, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 31, par5 + 16, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 31, par5 + 17, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 31, par5 + 18, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 31, par5 + 19, mod_olympian.HolyStone.blockID);
				// Row y+32 of x+19: grass at z+9 over the dirt of y+31. Stone at z+10 to z+13 and
				// z+16 to z+18. Dirt at z+14, z+15 and z+19.
				par1World.setBlock(par3 + 19, par4 + 32, par5 + 9, mod_olympian.OlympianGrass.blockID);
				par1World.setBlock(par3 + 19, par4 + 32, par5 + 10, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 32, par5 + 11, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 32, par5 + 12, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 32, par5 + 13, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 32, par5 + 14, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 19, par4 + 32, par5 + 15, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 19, par4 + 32, par5 + 16, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 32, par5 + 17, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 32, par5 + 18, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 19, par4 + 32, par5 + 19, mod_olympian.DarkDirt.blockID);
				// Row y+33 of x+19 is all ground cover: grass at 10, 11, 14, 15 and 19, dirt at
				// 12, 13 and 16 to 18.
				par1World.setBlock(par3 + 19, par4 + 33, par5 + 10, mod_olympian.OlympianGrass.blockID);
				par1World.setBlock(par3 + 19, par4 + 33, par5 + 11, mod_olympian.OlympianGrass.blockID);
				par1World.setBlock(par3 + 19, par4 + 33, par5 + 12, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 19, par4 + 33, par5 + 13, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 19, par4 + 33, par5 + 14, mod_olympian.OlympianGrass.blockID);
				par1World.setBlock(par3 + 19, par4 + 33, par5 + 15, mod_olympian.OlympianGrass.blockID);
				par1World.setBlock(par3 + 19, par4 + 33, par5 + 16, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 19, par4 + 33, par5 + 17, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 19, par4 + 33, par5 + 18, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 19, par4 + 33, par5 + 19, mod_olympian.OlympianGrass.blockID);
				// Row y+34 of x+19: DarkLeaf z+9 to z+11, then grass at z+12, z+13 and z+16 to
				// z+18. z+14 and z+15 are not written.
				par1World.setBlock(par3 + 19, par4 + 34, par5 + 9, mod_olympian.DarkLeaf.blockID);
				par1World.setBlock(par3 + 19, par4 + 34, par5 + 10, mod_olympian.DarkLeaf.blockID);
				par1World.setBlock(par3 + 19, par4 + 34, par5 + 11, mod_olympian.DarkLeaf.blockID);
				par1World.setBlock(par3 + 19, par4 + 34, par5 + 12, mod_olympian.OlympianGrass.blockID);
				par1World.setBlock(par3 + 19, par4 + 34, par5 + 13, mod_olympian.OlympianGrass.blockID);
				par1World.setBlock(par3 + 19, par4 + 34, par5 + 16, mod_olympian.OlympianGrass.blockID);
				par1World.setBlock(par3 + 19, par4 + 34, par5 + 17, mod_olympian.OlympianGrass.blockID);
				par1World.setBlock(par3 + 19, par4 + 34, par5 + 18, mod_olympian.OlympianGrass.blockID);
				// Row y+35 of x+19 is DarkLeaf z+9 to z+11. It is the top of the x+19 slice; this
				// method writes nothing above it.
				par1World.setBlock(par3 + 19, par4 + 35, par5 + 9, mod_olympian.DarkLeaf.blockID);
				par1World.setBlock(par3 + 19, par4 + 35, par5 + 10, mod_olympian.DarkLeaf.blockID);
				par1World.setBlock(par3 + 19, par4 + 35, par5 + 11, mod_olympian.DarkLeaf.blockID);
				// The x+20 slice begins at y+14 with a single HolyStone at z+14.
				par1World.setBlock(par3 + 20, par4 + 14, par5 + 14, mod_olympian.HolyStone.blockID);
				// At y+15 x+20 has z+14 and z+15.
				par1World.setBlock(par3 + 20, par4 + 15, par5 + 14, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 15, par5 + 15, mod_olympian.HolyStone.blockID);
				// At y+16 the x+20 underside jumps to z+10 to z+17. At y+17 and y+18 it becomes
				// z+10 to z+18.
				par1World.setBlock(par3 + 20, par4 + 16, par5 + 10, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 16, par5 + 11, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 16, par5 + 12, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 16, par5 + 13, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 16, par5 + 14, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 16, par5 + 15, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 16, par5 + 16, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 16, par5 + 17, mod_olympian.HolyStone.blockID);
				// Row y+17 of x+20 is HolyStone z+10 to z+18.
				par1World.setBlock(par3 + 20, par4 + 17, par5 + 10, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 17, par5 + 11, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 17, par5 + 12, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 17, par5 + 13, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 17, par5 + 14, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 17, par5 + 15, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 17, par5 + 16, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 17, par5 + 17, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 17, par5 + 18, mod_olympian.HolyStone.blockID);
				// Row y+18 of x+20 repeats y+17: HolyStone z+10 to z+18.
				par1World.setBlock(par3 + 20, par4 + 18, par5 + 10, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 18, par5 + 11, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 18, par5 + 12, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 18, par5 + 13, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 18, par5 + 14, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 18, par5 + 15, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 18, par5 + 16, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 18, par5 + 17, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 18, par5 + 18, mod_olympian.HolyStone.blockID);
				// Row y+19 of x+20: z+9 to z+19, plus a detached z+24.
				par1World.setBlock(par3 + 20, par4 + 19, par5 + 9, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 19, par5 + 10, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 19, par5 + 11, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 19, par5 + 12, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 19, par5 + 13, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 19, par5 + 14, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 19, par5 + 15, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 19, par5 + 16, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 19, par5 + 17, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 19, par5 + 18, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 19, par5 + 19, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 19, par5 + 24, mod_olympian.HolyStone.blockID);
				// Row y+20 of x+20: z+9 to z+20, plus z+23 and z+24. The z+24 column started at
				// y+19.
				par1World.setBlock(par3 + 20, par4 + 20, par5 + 9, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 20, par5 + 10, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 20, par5 + 11, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 20, par5 + 12, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 20, par5 + 13, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 20, par5 + 14, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 20, par5 + 15, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 20, par5 + 16, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 20, par5 + 17, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 20, par5 + 18, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 20, par5 + 19, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 20, par5 + 20, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 20, par5 + 23, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 20, par5 + 24, mod_olympian.HolyStone.blockID);
				// Row y+21 of x+20: a lone z+6, then z+8 to z+20, then z+22 to z+24. z+7 and z+21
				// are not written.
				par1World.setBlock(par3 + 20, par4 + 21, par5 + 6, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 21, par5 + 8, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 21, par5 + 9, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 21, par5 + 10, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 21, par5 + 11, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 21, par5 + 12, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 21, par5 + 13, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 21, par5 + 14, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 21, par5 + 15, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 21, par5 + 16, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 21, par5 + 17, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 21, par5 + 18, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 21, par5 + 19, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 21, par5 + 20, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 21, par5 + 22, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 21, par5 + 23, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 21, par5 + 24, mod_olympian.HolyStone.blockID);
				// Row y+22 of x+20: z+1 to z+3, then z+6 to z+25. z+4 and z+5 are skipped.
				par1World.setBlock(par3 + 20, par4 + 22, par5 + 1, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 22, par5 + 2, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 22, par5 + 3, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 22, par5 + 6, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 22, par5 + 7, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 22, par5 + 8, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 22, par5 + 9, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 22, par5 + 10, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 22, par5 + 11, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 22, par5 + 12, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 22, par5 + 13, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 22, par5 + 14, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 22, par5 + 15, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 22, par5 + 16, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 22, par5 + 17, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 22, par5 + 18, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 22, par5 + 19, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 22, par5 + 20, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 22, par5 + 21, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 22, par5 + 22, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 22, par5 + 23, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 22, par5 + 24, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 22, par5 + 25, mod_olympian.HolyStone.blockID);
				// Row y+23 of x+20: DarkDirt z+1 to z+6 under the OlympianGrass written at y+24,
				// z+1 to z+6.
				par1World.setBlock(par3 + 20, par4 + 23, par5 + 1, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 20, par4 + 23, par5 + 2, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 20, par4 + 23, par5 + 3, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 20, par4 + 23, par5 + 4, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 20, par4 + 23, par5 + 5, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 20, par4 + 23, par5 + 6, mod_olympian.DarkDirt.blockID);
				// After the dirt strip, stone and dirt alternate: stone 7, 8, 10, 12 to 16, 19 to
				// 22; dirt 9, 11, 17, 18.
				par1World.setBlock(par3 + 20, par4 + 23, par5 + 7, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 23, par5 + 8, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 23, par5 + 9, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 20, par4 + 23, par5 + 10, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 23, par5 + 11, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 20, par4 + 23, par5 + 12, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 23, par5 + 13, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 23, par5 + 14, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 23, par5 + 15, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 23, par5 + 16, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 23, par5 + 17, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 20, par4 + 23, par5 + 18, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 20, par4 + 23, par5 + 19, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 23, par5 + 20, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 23, par5 + 21, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 23, par5 + 22, mod_olympian.HolyStone.blockID);
				// DarkDirt z+23 to z+25 ends the row. At y+24, z+23 stays dirt and z+24, z+25 get
				// grass.
				par1World.setBlock(par3 + 20, par4 + 23, par5 + 23, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 20, par4 + 23, par5 + 24, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 20, par4 + 23, par5 + 25, mod_olympian.DarkDirt.blockID);
				// Row y+24 of x+20 starts with OlympianGrass z+1 to z+6. Each sits on the DarkDirt
				// placed at y+23 for the same z.
				par1World.setBlock(par3 + 20, par4 + 24, par5 + 1, mod_olympian.OlympianGrass.blockID);
				par1World.setBlock(par3 + 20, par4 + 24, par5 + 2, mod_olympian.OlympianGrass.blockID);
				par1World.setBlock(par3 + 20, par4 + 24, par5 + 3, mod_olympian.OlympianGrass.blockID);
				par1World.setBlock(par3 + 20, par4 + 24, par5 + 4, mod_olympian.OlympianGrass.blockID);
				par1World.setBlock(par3 + 20, par4 + 24, par5 + 5, mod_olympian.OlympianGrass.blockID);
				par1World.setBlock(par3 + 20, par4 + 24, par5 + 6, mod_olympian.OlympianGrass.blockID);
				// DarkDirt at z+7, then HolyStone z+8 to z+13.
				par1World.setBlock(par3 + 20, par4 + 24, par5 + 7, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 20, par4 + 24, par5 + 8, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 24, par5 + 9, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 24, par5 + 10, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 24, par5 + 11, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 24, par5 + 12, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 24, par5 + 13, mod_olympian.HolyStone.blockID);
				// DarkDirt at z+14 and z+15 inside the stone. Stone z+16 to z+19 follows.
				par1World.setBlock(par3 + 20, par4 + 24, par5 + 14, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 20, par4 + 24, par5 + 15, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 20, par4 + 24, par5 + 16, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 24, par5 + 17, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 24, par5 + 18, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 24, par5 + 19, mod_olympian.HolyStone.blockID);
				// z+20 dirt, z+21 stone, z+22 and z+23 dirt, then grass at z+24 and z+25.
				par1World.setBlock(par3 + 20, par4 + 24, par5 + 20, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 20, par4 + 24, par5 + 21, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 24, par5 + 22, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 20, par4 + 24, par5 + 23, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 20, par4 + 24, par5 + 24, mod_olympian.OlympianGrass.blockID);
				par1World.setBlock(par3 + 20, par4 + 24, par5 + 25, mod_olympian.OlympianGrass.blockID);
				// Row y+25 of x+20: grass at z+7 over the y+24 dirt at z+7. Dirt at z+8, then
				// stone.
				par1World.setBlock(par3 + 20, par4 + 25, par5 + 7, mod_olympian.OlympianGrass.blockID);
				par1World.setBlock(par3 + 20, par4 + 25, par5 + 8, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 20, par4 + 25, par5 + 9, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 25, par5 + 10, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 25, par5 + 11, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 25, par5 + 12, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 25, par5 + 13, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 25, par5 + 14, mod_olympian.HolyStone.blockID);
				// DarkDirt at z+15 breaks the stone run z+9 to z+21.
				par1World.setBlock(par3 + 20, par4 + 25, par5 + 15, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 20, par4 + 25, par5 + 16, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 25, par5 + 17, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 25, par5 + 18, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 25, par5 + 19, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 25, par5 + 20, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 25, par5 + 21, mod_olympian.HolyStone.blockID);
				// z+22 dirt and z+23 grass end the row.
				par1World.setBlock(par3 + 20, par4 + 25, par5 + 22, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 20, par4 + 25, par5 + 23, mod_olympian.OlympianGrass.blockID);
				// Row y+26 of x+20: dirt at z+8, HolyStone z+9 to z+21, grass at z+22 over the
				// dirt of y+25.
				par1World.setBlock(par3 + 20, par4 + 26, par5 + 8, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 20, par4 + 26, par5 + 9, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 26, par5 + 10, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 26, par5 + 11, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 26, par5 + 12, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 26, par5 + 13, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 26, par5 + 14, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 26, par5 + 15, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 26, par5 + 16, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 26, par5 + 17, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 26, par5 + 18, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 26, par5 + 19, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 26, par5 + 20, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 26, par5 + 21, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 26, par5 + 22, mod_olympian.OlympianGrass.blockID);
				// Row y+27 of x+20: dirt at z+8, HolyStone z+9 to z+20, dirt at z+21.
				par1World.setBlock(par3 + 20, par4 + 27, par5 + 8, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 20, par4 + 27, par5 + 9, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 27, par5 + 10, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 27, par5 + 11, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 27, par5 + 12, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 27, par5 + 13, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 27, par5 + 14, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 27, par5 + 15, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 27, par5 + 16, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 27, par5 + 17, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 27, par5 + 18, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 27, par5 + 19, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 27, par5 + 20, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 27, par5 + 21, mod_olympian.DarkDirt.blockID);
				// Row y+28 of x+20 caps both ends of y+27 with OlympianGrass (z+8, z+21).
				// HolyStone fills z+9 to z+20.
				par1World.setBlock(par3 + 20, par4 + 28, par5 + 8, mod_olympian.OlympianGrass.blockID);
				par1World.setBlock(par3 + 20, par4 + 28, par5 + 9, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 28, par5 + 10, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 28, par5 + 11, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 28, par5 + 12, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 28, par5 + 13, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 28, par5 + 14, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 28, par5 + 15, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 28, par5 + 16, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 28, par5 + 17, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 28, par5 + 18, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 28, par5 + 19, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 28, par5 + 20, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 28, par5 + 21, mod_olympian.OlympianGrass.blockID);
				// Row y+29 of x+20: dirt at z+9, HolyStone z+10 to z+20.
				par1World.setBlock(par3 + 20, par4 + 29, par5 + 9, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 20, par4 + 29, par5 + 10, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 29, par5 + 11, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 29, par5 + 12, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 29, par5 + 13, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 29, par5 + 14, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 29, par5 + 15, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 29, par5 + 16, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 29, par5 + 17, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 29, par5 + 18, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 29, par5 + 19, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 29, par5 + 20, mod_olympian.HolyStone.blockID);
				// Row y+30 of x+20: grass at z+9 over the y+29 dirt. HolyStone z+10 to z+19. Dirt
				// at z+20.
				par1World.setBlock(par3 + 20, par4 + 30, par5 + 9, mod_olympian.OlympianGrass.blockID);
				par1World.setBlock(par3 + 20, par4 + 30, par5 + 10, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 30, par5 + 11, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 30, par5 + 12, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 30, par5 + 13, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 30, par5 + 14, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 30, par5 + 15, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 30, par5 + 16, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 30, par5 + 17, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 30, par5 + 18, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 30, par5 + 19, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 30, par5 + 20, mod_olympian.DarkDirt.blockID);
				// Row y+31 of x+20: dirt at z+10, stone z+11, z+12, dirt z+13 to z+15, stone z+16
				// to z+18, dirt z+19, grass z+20.
				par1World.setBlock(par3 + 20, par4 + 31, par5 + 10, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 20, par4 + 31, par5 + 11, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 31, par5 + 12, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 31, par5 + 13, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 20, par4 + 31, par5 + 14, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 20, par4 + 31, par5 + 15, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 20, par4 + 31, par5 + 16, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 31, par5 + 17, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 31, par5 + 18, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 20, par4 + 31, par5 + 19, mod_olympian.DarkDirt.blockID);
				// OlympianGrass at z+20 sits on the DarkDirt at y+30, z+20.
				par1World.setBlock(par3 + 20, par4 + 31, par5 + 20,  mod_olympian.OlympianGrass.blockID);
				// Row y+32 of x+20: grass at z+10, z+13 to z+15 and z+19 over the dirt of y+31.
				// Dirt at z+11, z+12 and z+16 to z+18.
				par1World.setBlock(par3 + 20, par4 + 32, par5 + 10, mod_olympian.OlympianGrass.blockID);
				par1World.setBlock(par3 + 20, par4 + 32, par5 + 11, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 20, par4 + 32, par5 + 12, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 20, par4 + 32, par5 + 13, mod_olympian.OlympianGrass.blockID);
				par1World.setBlock(par3 + 20, par4 + 32, par5 + 14, mod_olympian.OlympianGrass.blockID);
				par1World.setBlock(par3 + 20, par4 + 32, par5 + 15, mod_olympian.OlympianGrass.blockID);
				par1World.setBlock(par3 + 20, par4 + 32, par5 + 16, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 20, par4 + 32, par5 + 17, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 20, par4 + 32, par5 + 18, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 20, par4 + 32, par5 + 19, mod_olympian.OlympianGrass.blockID);
				// Row y+33 of x+20 is OlympianGrass only, at z+11, z+12 and z+16 to z+18, each
				// over the y+32 dirt. This is the top of the x+20 slice.
				par1World.setBlock(par3 + 20, par4 + 33, par5 + 11, mod_olympian.OlympianGrass.blockID);
				par1World.setBlock(par3 + 20, par4 + 33, par5 + 12, mod_olympian.OlympianGrass.blockID);
				par1World.setBlock(par3 + 20, par4 + 33, par5 + 16, mod_olympian.OlympianGrass.blockID);
				par1World.setBlock(par3 + 20, par4 + 33, par5 + 17, mod_olympian.OlympianGrass.blockID);
				par1World.setBlock(par3 + 20, par4 + 33, par5 + 18, mod_olympian.OlympianGrass.blockID);
				// The x+21 slice begins at y+13 with z+14 and z+15. From there its underside
				// widens one cell per layer up to y+16.
				par1World.setBlock(par3 + 21, par4 + 13, par5 + 14, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 13, par5 + 15, mod_olympian.HolyStone.blockID);
				// At y+14 x+21 is z+13 to z+15.
				par1World.setBlock(par3 + 21, par4 + 14, par5 + 13, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 14, par5 + 14, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 14, par5 + 15, mod_olympian.HolyStone.blockID);
				// At y+15 x+21 is z+13 to z+16.
				par1World.setBlock(par3 + 21, par4 + 15, par5 + 13, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 15, par5 + 14, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 15, par5 + 15, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 15, par5 + 16, mod_olympian.HolyStone.blockID);
				// At y+16 x+21 is z+13 to z+17.
				par1World.setBlock(par3 + 21, par4 + 16, par5 + 13, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 16, par5 + 14, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 16, par5 + 15, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 16, par5 + 16, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 16, par5 + 17, mod_olympian.HolyStone.blockID);
				// Row y+17 of x+21: a separate z+10, the z+13 to z+17 run, and a detached z+24.
				par1World.setBlock(par3 + 21, par4 + 17, par5 + 10, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 17, par5 + 13, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 17, par5 + 14, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 17, par5 + 15, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 17, par5 + 16, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 17, par5 + 17, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 17, par5 + 24, mod_olympian.HolyStone.blockID);
				// Row y+18 of x+21: z+10, z+13 to z+18, and z+23, z+24.
				par1World.setBlock(par3 + 21, par4 + 18, par5 + 10, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 18, par5 + 13, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 18, par5 + 14, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 18, par5 + 15, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 18, par5 + 16, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 18, par5 + 17, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 18, par5 + 18, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 18, par5 + 23, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 18, par5 + 24, mod_olympian.HolyStone.blockID);
				// Row y+19 of x+21 closes the low-z gap: z+9 to z+19, plus z+23 and z+24.
				par1World.setBlock(par3 + 21, par4 + 19, par5 + 9, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 19, par5 + 10, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 19, par5 + 11, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 19, par5 + 12, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 19, par5 + 13, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 19, par5 + 14, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 19, par5 + 15, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 19, par5 + 16, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 19, par5 + 17, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 19, par5 + 18, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 19, par5 + 19, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 19, par5 + 23, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 19, par5 + 24, mod_olympian.HolyStone.blockID);
				// Row y+20 of x+21 repeats y+19: z+9 to z+19, plus z+23 and z+24.
				par1World.setBlock(par3 + 21, par4 + 20, par5 + 9, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 20, par5 + 10, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 20, par5 + 11, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 20, par5 + 12, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 20, par5 + 13, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 20, par5 + 14, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 20, par5 + 15, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 20, par5 + 16, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 20, par5 + 17, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 20, par5 + 18, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 20, par5 + 19, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 20, par5 + 23, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 20, par5 + 24, mod_olympian.HolyStone.blockID);
				// Row y+21 of x+21: z+9 to z+19, then z+21 to z+25. z+20 is not written.
				par1World.setBlock(par3 + 21, par4 + 21, par5 + 9, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 21, par5 + 10, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 21, par5 + 11, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 21, par5 + 12, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 21, par5 + 13, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 21, par5 + 14, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 21, par5 + 15, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 21, par5 + 16, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 21, par5 + 17, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 21, par5 + 18, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 21, par5 + 19, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 21, par5 + 21, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 21, par5 + 22, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 21, par5 + 23, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 21, par5 + 24, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 21, par5 + 25, mod_olympian.HolyStone.blockID);
				// Row y+22 of x+21: lone z+2, z+5 to z+7, then z+9 to z+25. z+1, z+3, z+4 and z+8
				// are not written.
				par1World.setBlock(par3 + 21, par4 + 22, par5 + 2, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 22, par5 + 5, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 22, par5 + 6, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 22, par5 + 7, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 22, par5 + 9, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 22, par5 + 10, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 22, par5 + 11, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 22, par5 + 12, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 22, par5 + 13, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 22, par5 + 14, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 22, par5 + 15, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 22, par5 + 16, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 22, par5 + 17, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 22, par5 + 18, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 22, par5 + 19, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 22, par5 + 20, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 22, par5 + 21, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 22, par5 + 22, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 22, par5 + 23, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 22, par5 + 24, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 22, par5 + 25, mod_olympian.HolyStone.blockID);
				// Row y+23 of x+21: DarkDirt z+1 to z+7 under the grass run at y+24, z+1 to z+7.
				par1World.setBlock(par3 + 21, par4 + 23, par5 + 1, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 21, par4 + 23, par5 + 2, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 21, par4 + 23, par5 + 3, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 21, par4 + 23, par5 + 4, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 21, par4 + 23, par5 + 5, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 21, par4 + 23, par5 + 6, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 21, par4 + 23, par5 + 7, mod_olympian.DarkDirt.blockID);
				// HolyStone z+8 to z+15, a single DarkDirt at z+16, then HolyStone z+17 to z+22.
				par1World.setBlock(par3 + 21, par4 + 23, par5 + 8, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 23, par5 + 9, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 23, par5 + 10, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 23, par5 + 11, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 23, par5 + 12, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 23, par5 + 13, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 23, par5 + 14, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 23, par5 + 15, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 23, par5 + 16, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 21, par4 + 23, par5 + 17, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 23, par5 + 18, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 23, par5 + 19, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 23, par5 + 20, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 23, par5 + 21, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 23, par5 + 22, mod_olympian.HolyStone.blockID);
				// DarkDirt z+23 to z+26 under the y+24 grass at the same offsets.
				par1World.setBlock(par3 + 21, par4 + 23, par5 + 23, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 21, par4 + 23, par5 + 24, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 21, par4 + 23, par5 + 25, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 21, par4 + 23, par5 + 26, mod_olympian.DarkDirt.blockID);
				// Row y+24 of x+21: OlympianGrass z+1 to z+7, each over the DarkDirt of y+23.
				par1World.setBlock(par3 + 21, par4 + 24, par5 + 1, mod_olympian.OlympianGrass.blockID);
				par1World.setBlock(par3 + 21, par4 + 24, par5 + 2, mod_olympian.OlympianGrass.blockID);
				par1World.setBlock(par3 + 21, par4 + 24, par5 + 3, mod_olympian.OlympianGrass.blockID);
				par1World.setBlock(par3 + 21, par4 + 24, par5 + 4, mod_olympian.OlympianGrass.blockID);
				par1World.setBlock(par3 + 21, par4 + 24, par5 + 5, mod_olympian.OlympianGrass.blockID);
				par1World.setBlock(par3 + 21, par4 + 24, par5 + 6, mod_olympian.OlympianGrass.blockID);
				par1World.setBlock(par3 + 21, par4 + 24, par5 + 7, mod_olympian.OlympianGrass.blockID);
				// Between z+8 and z+19 this row strictly alternates dirt and stone, except stone
				// z+13 to z+15.
				par1World.setBlock(par3 + 21, par4 + 24, par5 + 8, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 21, par4 + 24, par5 + 9, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 24, par5 + 10, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 21, par4 + 24, par5 + 11, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 24, par5 + 12, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 21, par4 + 24, par5 + 13, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 24, par5 + 14, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 24, par5 + 15, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 24, par5 + 16, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 21, par4 + 24, par5 + 17, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 24, par5 + 18, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 21, par4 + 24, par5 + 19, mod_olympian.HolyStone.blockID);
				// DarkDirt z+20 to z+22, then OlympianGrass z+23 to z+26 over y+23's dirt.
				par1World.setBlock(par3 + 21, par4 + 24, par5 + 20, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 21, par4 + 24, par5 + 21, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 21, par4 + 24, par5 + 22, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 21, par4 + 24, par5 + 23, mod_olympian.OlympianGrass.blockID);
				par1World.setBlock(par3 + 21, par4 + 24, par5 + 24, mod_olympian.OlympianGrass.blockID);
				par1World.setBlock(par3 + 21, par4 + 24, par5 + 25, mod_olympian.OlympianGrass.blockID);
				par1World.setBlock(par3 + 21, par4 + 24, par5 + 26, mod_olympian.OlympianGrass.blockID);
				// Row y+25 of x+21: grass at z+8 over the dirt at y+24, z+8.
				par1World.setBlock(par3 + 21, par4 + 25, par5 + 8, mod_olympian.OlympianGrass.blockID);
				par1World.setBlock(par3 + 21, par4 + 25, par5 + 9, mod_olympian.HolyStone.blockID);
				// z+10 dirt, z+11 and z+12 stone, z+13 to z+15 dirt, z+16 to z+19 stone, then
				// dirt, stone, dirt at z+20 to z+22.
				par1World.setBlock(par3 + 21, par4 + 25, par5 + 10, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 21, par4 + 25, par5 + 11, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 25, par5 + 12, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 25, par5 + 13, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 21, par4 + 25, par5 + 14, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 21, par4 + 25, par5 + 15, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 21, par4 + 25, par5 + 16, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 25, par5 + 17, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 25, par5 + 18, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 25, par5 + 19, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 25, par5 + 20, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 21, par4 + 25, par5 + 21, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 25, par5 + 22, mod_olympian.DarkDirt.blockID);
				// Row y+26 of x+21: stone z+9 to z+11, dirt z+12 to z+14, stone z+15 to z+21,
				// grass at z+22 over the y+25 dirt.
				par1World.setBlock(par3 + 21, par4 + 26, par5 + 9, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 26, par5 + 10, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 26, par5 + 11, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 26, par5 + 12, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 21, par4 + 26, par5 + 13, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 21, par4 + 26, par5 + 14, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 21, par4 + 26, par5 + 15, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 26, par5 + 16, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 26, par5 + 17, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 26, par5 + 18, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 26, par5 + 19, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 26, par5 + 20, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 26, par5 + 21, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 26, par5 + 22, mod_olympian.OlympianGrass.blockID);
				// Row y+27 of x+21: dirt at z+9 and z+21 bracket HolyStone z+10 to z+20.
				par1World.setBlock(par3 + 21, par4 + 27, par5 + 9, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 21, par4 + 27, par5 + 10, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 27, par5 + 11, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 27, par5 + 12, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 27, par5 + 13, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 27, par5 + 14, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 27, par5 + 15, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 27, par5 + 16, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 27, par5 + 17, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 27, par5 + 18, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 27, par5 + 19, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 27, par5 + 20, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 27, par5 + 21, mod_olympian.DarkDirt.blockID);
				// Row y+28 of x+21 caps y+27's two dirt ends with grass (z+9, z+21). Stone lies
				// between.
				par1World.setBlock(par3 + 21, par4 + 28, par5 + 9, mod_olympian.OlympianGrass.blockID);
				par1World.setBlock(par3 + 21, par4 + 28, par5 + 10, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 28, par5 + 11, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 28, par5 + 12, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 28, par5 + 13, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 28, par5 + 14, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 28, par5 + 15, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 28, par5 + 16, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 28, par5 + 17, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 28, par5 + 18, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 28, par5 + 19, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 28, par5 + 20, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 28, par5 + 21, mod_olympian.OlympianGrass.blockID);
				// Row y+29 of x+21: dirt at z+10, stone z+11 to z+13, dirt z+14 to z+16, stone
				// z+17 to z+19, dirt z+20.
				par1World.setBlock(par3 + 21, par4 + 29, par5 + 10, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 21, par4 + 29, par5 + 11, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 29, par5 + 12, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 29, par5 + 13, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 29, par5 + 14, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 21, par4 + 29, par5 + 15, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 21, par4 + 29, par5 + 16, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 21, par4 + 29, par5 + 17, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 29, par5 + 18, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 29, par5 + 19, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 29, par5 + 20, mod_olympian.DarkDirt.blockID);
				// Row y+30 of x+21: grass at z+10, z+14 to z+16 and z+20 over y+29's dirt at those
				// offsets.
				par1World.setBlock(par3 + 21, par4 + 30, par5 + 10, mod_olympian.OlympianGrass.blockID);
				par1World.setBlock(par3 + 21, par4 + 30, par5 + 11, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 30, par5 + 12, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 30, par5 + 13, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 21, par4 + 30, par5 + 14, mod_olympian.OlympianGrass.blockID);
				par1World.setBlock(par3 + 21, par4 + 30, par5 + 15, mod_olympian.OlympianGrass.blockID);
				par1World.setBlock(par3 + 21, par4 + 30, par5 + 16, mod_olympian.OlympianGrass.blockID);
				par1World.setBlock(par3 + 21, par4 + 30, par5 + 17, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 30, par5 + 18, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 21, par4 + 30, par5 + 19, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 21, par4 + 30, par5 + 20, mod_olympian.OlympianGrass.blockID);
				// Row y+31 of x+21 splits into two groups, z+11 to z+13 and z+17 to z+19. z+14 to
				// z+16 are not written from here up.
				par1World.setBlock(par3 + 21, par4 + 31, par5 + 11, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 21, par4 + 31, par5 + 12, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 21, par4 + 31, par5 + 13, mod_olympian.OlympianGrass.blockID);
				par1World.setBlock(par3 + 21, par4 + 31, par5 + 17, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 21, par4 + 31, par5 + 18, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 21, par4 + 31, par5 + 19, mod_olympian.OlympianGrass.blockID);
				// Row y+32 of x+21 is grass at z+11, z+12, z+17 and z+18, over the y+31 dirt. It
				// is the top of the x+21 slice.
				par1World.setBlock(par3 + 21, par4 + 32, par5 + 11, mod_olympian.OlympianGrass.blockID);
				par1World.setBlock(par3 + 21, par4 + 32, par5 + 12, mod_olympian.OlympianGrass.blockID);
				par1World.setBlock(par3 + 21, par4 + 32, par5 + 17, mod_olympian.OlympianGrass.blockID);
				par1World.setBlock(par3 + 21, par4 + 32, par5 + 18, mod_olympian.OlympianGrass.blockID);
				// The x+22 slice reaches lowest of all in this method: a single HolyStone at y+9,
				// z+14. With origin y 64 it lands at 73.
				par1World.setBlock(par3 + 22, par4 + 9, par5 + 14, mod_olympian.HolyStone.blockID);
				// From y+10 to y+12 x+22 is a two-wide column at z+14 and z+15.
				par1World.setBlock(par3 + 22, par4 + 10, par5 + 14, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 10, par5 + 15, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 11, par5 + 14, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 11, par5 + 15, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 12, par5 + 14, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 12, par5 + 15, mod_olympian.HolyStone.blockID);
				// At y+13 x+22 is z+13 to z+15.
				par1World.setBlock(par3 + 22, par4 + 13, par5 + 13, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 13, par5 + 14, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 13, par5 + 15, mod_olympian.HolyStone.blockID);
				// At y+14 and y+15 x+22 is z+13 to z+16.
				par1World.setBlock(par3 + 22, par4 + 14, par5 + 13, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 14, par5 + 14, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 14, par5 + 15, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 14, par5 + 16, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 15, par5 + 13, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 15, par5 + 14, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 15, par5 + 15, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 15, par5 + 16, mod_olympian.HolyStone.blockID);
				// At y+16 x+22 is z+13 to z+17.
				par1World.setBlock(par3 + 22, par4 + 16, par5 + 13, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 16, par5 + 14, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 16, par5 + 15, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 16, par5 + 16, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 16, par5 + 17, mod_olympian.HolyStone.blockID);
				// Row y+17 of x+22: z+12 to z+17, and a separate z+23 to z+25 group.
				par1World.setBlock(par3 + 22, par4 + 17, par5 + 12, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 17, par5 + 13, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 17, par5 + 14, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 17, par5 + 15, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 17, par5 + 16, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 17, par5 + 17, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 17, par5 + 23, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 17, par5 + 24, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 17, par5 + 25, mod_olympian.HolyStone.blockID);
				// Row y+18 of x+22: z+9 to z+17, and z+23 to z+25.
				par1World.setBlock(par3 + 22, par4 + 18, par5 + 9, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 18, par5 + 10, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 18, par5 + 11, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 18, par5 + 12, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 18, par5 + 13, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 18, par5 + 14, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 18, par5 + 15, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 18, par5 + 16, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 18, par5 + 17, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 18, par5 + 23, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 18, par5 + 24, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 18, par5 + 25, mod_olympian.HolyStone.blockID);
				// Row y+19 of x+22: z+9 to z+18, and z+23 to z+25.
				par1World.setBlock(par3 + 22, par4 + 19, par5 + 9, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 19, par5 + 10, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 19, par5 + 11, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 19, par5 + 12, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 19, par5 + 13, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 19, par5 + 14, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 19, par5 + 15, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 19, par5 + 16, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 19, par5 + 17, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 19, par5 + 18, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 19, par5 + 23, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 19, par5 + 24, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 19, par5 + 25, mod_olympian.HolyStone.blockID);
				// Row y+20 of x+22: z+9 to z+18, and z+22 to z+25.
				par1World.setBlock(par3 + 22, par4 + 20, par5 + 9, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 20, par5 + 10, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 20, par5 + 11, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 20, par5 + 12, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 20, par5 + 13, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 20, par5 + 14, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 20, par5 + 15, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 20, par5 + 16, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 20, par5 + 17, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 20, par5 + 18, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 20, par5 + 22, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 20, par5 + 23, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 20, par5 + 24, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 20, par5 + 25, mod_olympian.HolyStone.blockID);
				// Row y+21 of x+22: z+9 to z+19, and z+22 to z+25. z+20 and z+21 are gaps.
				par1World.setBlock(par3 + 22, par4 + 21, par5 + 9, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 21, par5 + 10, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 21, par5 + 11, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 21, par5 + 12, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 21, par5 + 13, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 21, par5 + 14, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 21, par5 + 15, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 21, par5 + 16, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 21, par5 + 17, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 21, par5 + 18, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 21, par5 + 19, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 21, par5 + 22, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 21, par5 + 23, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 21, par5 + 24, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 21, par5 + 25, mod_olympian.HolyStone.blockID);
				// Row y+22 of x+22: lone z+6, then z+8 to z+20, then z+22 to z+25. z+7 and z+21
				// are not written.
				par1World.setBlock(par3 + 22, par4 + 22, par5 + 6, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 22, par5 + 8, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 22, par5 + 9, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 22, par5 + 10, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 22, par5 + 11, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 22, par5 + 12, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 22, par5 + 13, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 22, par5 + 14, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 22, par5 + 15, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 22, par5 + 16, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 22, par5 + 17, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 22, par5 + 18, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 22, par5 + 19, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 22, par5 + 20, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 22, par5 + 22, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 22, par5 + 23, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 22, par5 + 24, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 22, par5 + 25, mod_olympian.HolyStone.blockID);
				// Row y+23 of x+22: DarkDirt z+5 to z+8 under the y+24 grass at the same offsets.
				par1World.setBlock(par3 + 22, par4 + 23, par5 + 5, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 22, par4 + 23, par5 + 6, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 22, par4 + 23, par5 + 7, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 22, par4 + 23, par5 + 8, mod_olympian.DarkDirt.blockID);
				// HolyStone runs unbroken from z+9 to z+22, fourteen blocks.
				par1World.setBlock(par3 + 22, par4 + 23, par5 + 9, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 23, par5 + 10, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 23, par5 + 11, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 23, par5 + 12, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 23, par5 + 13, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 23, par5 + 14, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 23, par5 + 15, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 23, par5 + 16, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 23, par5 + 17, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 23, par5 + 18, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 23, par5 + 19, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 23, par5 + 20, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 23, par5 + 21, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 23, par5 + 22, mod_olympian.HolyStone.blockID);
				// DarkDirt z+23 to z+26 under the y+24 grass at the same offsets.
				par1World.setBlock(par3 + 22, par4 + 23, par5 + 23, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 22, par4 + 23, par5 + 24, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 22, par4 + 23, par5 + 25, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 22, par4 + 23, par5 + 26, mod_olympian.DarkDirt.blockID);
				// Row y+24 of x+22: OlympianGrass z+5 to z+8 over the dirt of y+23.
				par1World.setBlock(par3 + 22, par4 + 24, par5 + 5, mod_olympian.OlympianGrass.blockID);
				par1World.setBlock(par3 + 22, par4 + 24, par5 + 6, mod_olympian.OlympianGrass.blockID);
				par1World.setBlock(par3 + 22, par4 + 24, par5 + 7, mod_olympian.OlympianGrass.blockID);
				par1World.setBlock(par3 + 22, par4 + 24, par5 + 8, mod_olympian.OlympianGrass.blockID);
				// From z+9 to z+22 stone and dirt mix: stone 9, 12, 14 to 16, 18, 20; dirt 10, 11,
				// 13, 17, 19, 21, 22.
				par1World.setBlock(par3 + 22, par4 + 24, par5 + 9, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 24, par5 + 10, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 22, par4 + 24, par5 + 11, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 22, par4 + 24, par5 + 12, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 24, par5 + 13, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 22, par4 + 24, par5 + 14, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 24, par5 + 15, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 24, par5 + 16, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 24, par5 + 17, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 22, par4 + 24, par5 + 18, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 24, par5 + 19, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 22, par4 + 24, par5 + 20, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 24, par5 + 21, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 22, par4 + 24, par5 + 22, mod_olympian.DarkDirt.blockID);
				// OlympianGrass z+23 to z+26 over the y+23 dirt.
				par1World.setBlock(par3 + 22, par4 + 24, par5 + 23, mod_olympian.OlympianGrass.blockID);
				par1World.setBlock(par3 + 22, par4 + 24, par5 + 24, mod_olympian.OlympianGrass.blockID);
				par1World.setBlock(par3 + 22, par4 + 24, par5 + 25, mod_olympian.OlympianGrass.blockID);
				par1World.setBlock(par3 + 22, par4 + 24, par5 + 26, mod_olympian.OlympianGrass.blockID);
				// Row y+25 of x+22: dirt at z+9, stone z+10 to z+13, dirt z+14, z+15, stone z+16
				// to z+18, dirt z+19, stone z+20, z+21, grass z+22.
				par1World.setBlock(par3 + 22, par4 + 25, par5 + 9, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 22, par4 + 25, par5 + 10, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 25, par5 + 11, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 25, par5 + 12, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 25, par5 + 13, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 25, par5 + 14, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 22, par4 + 25, par5 + 15, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 22, par4 + 25, par5 + 16, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 25, par5 + 17, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 25, par5 + 18, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 25, par5 + 19, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 22, par4 + 25, par5 + 20, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 25, par5 + 21, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 25, par5 + 22, mod_olympian.OlympianGrass.blockID);
				// Row y+26 of x+22: grass at z+9 over the y+25 dirt at z+9.
				par1World.setBlock(par3 + 22, par4 + 26, par5 + 9, mod_olympian.OlympianGrass.blockID);
				par1World.setBlock(par3 + 22, par4 + 26, par5 + 10, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 26, par5 + 11, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 26, par5 + 12, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 26, par5 + 13, mod_olympian.HolyStone.blockID);
				// DarkDirt at z+14 and z+15 continues the dirt of y+25 at the same offsets.
				par1World.setBlock(par3 + 22, par4 + 26, par5 + 14, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 22, par4 + 26, par5 + 15, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 22, par4 + 26, par5 + 16, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 26, par5 + 17, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 26, par5 + 18, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 26, par5 + 19, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 26, par5 + 20, mod_olympian.HolyStone.blockID);
				// DarkDirt at z+21 ends y+26. At y+27, z+21 gets grass.
				par1World.setBlock(par3 + 22, par4 + 26, par5 + 21, mod_olympian.DarkDirt.blockID);
				// Row y+27 of x+22: dirt z+10, stone z+11 to z+14, then dirt, stone, dirt at z+15
				// to z+17, stone z+18, z+19, dirt z+20, grass z+21.
				par1World.setBlock(par3 + 22, par4 + 27, par5 + 10, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 22, par4 + 27, par5 + 11, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 27, par5 + 12, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 27, par5 + 13, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 27, par5 + 14, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 27, par5 + 15, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 22, par4 + 27, par5 + 16, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 27, par5 + 17, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 22, par4 + 27, par5 + 18, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 27, par5 + 19, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 27, par5 + 20, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 22, par4 + 27, par5 + 21, mod_olympian.OlympianGrass.blockID);
				// Row y+28 of x+22: grass at z+10, z+15 and z+20 over the dirt of y+27.
				par1World.setBlock(par3 + 22, par4 + 28, par5 + 10, mod_olympian.OlympianGrass.blockID);
				par1World.setBlock(par3 + 22, par4 + 28, par5 + 11, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 28, par5 + 12, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 28, par5 + 13, mod_olympian.HolyStone.blockID);
				// z+14 and z+16 are DarkDirt around the grass at z+15.
				par1World.setBlock(par3 + 22, par4 + 28, par5 + 14, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 22, par4 + 28, par5 + 15, mod_olympian.OlympianGrass.blockID);
				par1World.setBlock(par3 + 22, par4 + 28, par5 + 16, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 22, par4 + 28, par5 + 17, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 28, par5 + 18, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 28, par5 + 19, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 28, par5 + 20, mod_olympian.OlympianGrass.blockID);
				// Row y+29 of x+22: stone z+11, z+12, dirt z+13, grass z+14, grass z+16, dirt z+17
				// to z+19. z+15 is skipped.
				par1World.setBlock(par3 + 22, par4 + 29, par5 + 11, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 29, par5 + 12, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 29, par5 + 13, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 22, par4 + 29, par5 + 14, mod_olympian.OlympianGrass.blockID);
				par1World.setBlock(par3 + 22, par4 + 29, par5 + 16, mod_olympian.OlympianGrass.blockID);
				par1World.setBlock(par3 + 22, par4 + 29, par5 + 17, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 22, par4 + 29, par5 + 18, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 22, par4 + 29, par5 + 19, mod_olympian.DarkDirt.blockID);
				// Row y+30 of x+22: dirt at z+11, stone z+12, grass z+13 over the y+29 dirt. Then
				// grass z+17 to z+19, also over dirt.
				par1World.setBlock(par3 + 22, par4 + 30, par5 + 11, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 22, par4 + 30, par5 + 12, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 22, par4 + 30, par5 + 13, mod_olympian.OlympianGrass.blockID);
				par1World.setBlock(par3 + 22, par4 + 30, par5 + 17, mod_olympian.OlympianGrass.blockID);
				par1World.setBlock(par3 + 22, par4 + 30, par5 + 18, mod_olympian.OlympianGrass.blockID);
				par1World.setBlock(par3 + 22, par4 + 30, par5 + 19, mod_olympian.OlympianGrass.blockID);
				// Row y+31 of x+22 is only z+11 (grass over the y+30 dirt) and z+12 (dirt).
				par1World.setBlock(par3 + 22, par4 + 31, par5 + 11, mod_olympian.OlympianGrass.blockID);
				par1World.setBlock(par3 + 22, par4 + 31, par5 + 12, mod_olympian.DarkDirt.blockID);
				// A single OlympianGrass at y+32, z+12 tops x+22 and covers the dirt at y+31,
				// z+12.
				par1World.setBlock(par3 + 22, par4 + 32, par5 + 12, mod_olympian.OlympianGrass.blockID);
				// The x+23 slice begins at y+10 with one HolyStone at z+15.
				par1World.setBlock(par3 + 23, par4 + 10, par5 + 15, mod_olympian.HolyStone.blockID);
				// At y+11 and y+12 x+23 is z+14 and z+15.
				par1World.setBlock(par3 + 23, par4 + 11, par5 + 14, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 23, par4 + 11, par5 + 15, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 23, par4 + 12, par5 + 14, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 23, par4 + 12, par5 + 15, mod_olympian.HolyStone.blockID);
				// At y+13 and y+14 x+23 is z+13 to z+15.
				par1World.setBlock(par3 + 23, par4 + 13, par5 + 13, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 23, par4 + 13, par5 + 14, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 23, par4 + 13, par5 + 15, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 23, par4 + 14, par5 + 13, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 23, par4 + 14, par5 + 14, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 23, par4 + 14, par5 + 15, mod_olympian.HolyStone.blockID);
				// At y+15 and y+16 a separate z+11 joins z+13 to z+16. z+12 is not written at
				// these heights.
				par1World.setBlock(par3 + 23, par4 + 15, par5 + 11, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 23, par4 + 15, par5 + 13, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 23, par4 + 15, par5 + 14, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 23, par4 + 15, par5 + 15, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 23, par4 + 15, par5 + 16, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 23, par4 + 16, par5 + 11, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 23, par4 + 16, par5 + 13, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 23, par4 + 16, par5 + 14, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 23, par4 + 16, par5 + 15, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 23, par4 + 16, par5 + 16, mod_olympian.HolyStone.blockID);
				// Row y+17 of x+23: z+10, z+11, z+13 to z+16, and a detached z+24.
				par1World.setBlock(par3 + 23, par4 + 17, par5 + 10, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 23, par4 + 17, par5 + 11, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 23, par4 + 17, par5 + 13, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 23, par4 + 17, par5 + 14, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 23, par4 + 17, par5 + 15, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 23, par4 + 17, par5 + 16, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 23, par4 + 17, par5 + 24, mod_olympian.HolyStone.blockID);
				// Row y+18 of x+23 closes the z+12 gap: z+10 to z+17, plus z+24.
				par1World.setBlock(par3 + 23, par4 + 18, par5 + 10, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 23, par4 + 18, par5 + 11, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 23, par4 + 18, par5 + 12, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 23, par4 + 18, par5 + 13, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 23, par4 + 18, par5 + 14, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 23, par4 + 18, par5 + 15, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 23, par4 + 18, par5 + 16, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 23, par4 + 18, par5 + 17, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 23, par4 + 18, par5 + 24, mod_olympian.HolyStone.blockID);
				// Row y+19 of x+23: z+9 to z+17, plus z+23 and z+24.
				par1World.setBlock(par3 + 23, par4 + 19, par5 + 9, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 23, par4 + 19, par5 + 10, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 23, par4 + 19, par5 + 11, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 23, par4 + 19, par5 + 12, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 23, par4 + 19, par5 + 13, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 23, par4 + 19, par5 + 14, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 23, par4 + 19, par5 + 15, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 23, par4 + 19, par5 + 16, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 23, par4 + 19, par5 + 17, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 23, par4 + 19, par5 + 23, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 23, par4 + 19, par5 + 24, mod_olympian.HolyStone.blockID);
				// Row y+20 of x+23: z+9 to z+18, plus z+22 to z+24.
				par1World.setBlock(par3 + 23, par4 + 20, par5 + 9, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 23, par4 + 20, par5 + 10, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 23, par4 + 20, par5 + 11, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 23, par4 + 20, par5 + 12, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 23, par4 + 20, par5 + 13, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 23, par4 + 20, par5 + 14, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 23, par4 + 20, par5 + 15, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 23, par4 + 20, par5 + 16, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 23, par4 + 20, par5 + 17, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 23, par4 + 20, par5 + 18, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 23, par4 + 20, par5 + 22, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 23, par4 + 20, par5 + 23, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 23, par4 + 20, par5 + 24, mod_olympian.HolyStone.blockID);
				// Row y+21 of x+23: z+8 to z+19, plus z+22 to z+25.
				par1World.setBlock(par3 + 23, par4 + 21, par5 + 8, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 23, par4 + 21, par5 + 9, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 23, par4 + 21, par5 + 10, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 23, par4 + 21, par5 + 11, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 23, par4 + 21, par5 + 12, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 23, par4 + 21, par5 + 13, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 23, par4 + 21, par5 + 14, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 23, par4 + 21, par5 + 15, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 23, par4 + 21, par5 + 16, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 23, par4 + 21, par5 + 17, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 23, par4 + 21, par5 + 18, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 23, par4 + 21, par5 + 19, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 23, par4 + 21, par5 + 22, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 23, par4 + 21, par5 + 23, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 23, par4 + 21, par5 + 24, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 23, par4 + 21, par5 + 25, mod_olympian.HolyStone.blockID);
				// Row y+22 of x+23: z+8 to z+19, plus z+21 to z+25. z+20 is the only gap.
				par1World.setBlock(par3 + 23, par4 + 22, par5 + 8, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 23, par4 + 22, par5 + 9, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 23, par4 + 22, par5 + 10, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 23, par4 + 22, par5 + 11, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 23, par4 + 22, par5 + 12, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 23, par4 + 22, par5 + 13, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 23, par4 + 22, par5 + 14, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 23, par4 + 22, par5 + 15, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 23, par4 + 22, par5 + 16, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 23, par4 + 22, par5 + 17, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 23, par4 + 22, par5 + 18, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 23, par4 + 22, par5 + 19, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 23, par4 + 22, par5 + 21, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 23, par4 + 22, par5 + 22, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 23, par4 + 22, par5 + 23, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 23, par4 + 22, par5 + 24, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 23, par4 + 22, par5 + 25, mod_olympian.HolyStone.blockID);
				// Row y+23 of x+23: dirt at z+8, stone z+9 to z+17, dirt z+18, stone z+19 to z+21,
				// dirt z+22 to z+26.
				par1World.setBlock(par3 + 23, par4 + 23, par5 + 8, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 23, par4 + 23, par5 + 9, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 23, par4 + 23, par5 + 10, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 23, par4 + 23, par5 + 11, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 23, par4 + 23, par5 + 12, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 23, par4 + 23, par5 + 13, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 23, par4 + 23, par5 + 14, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 23, par4 + 23, par5 + 15, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 23, par4 + 23, par5 + 16, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 23, par4 + 23, par5 + 17, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 23, par4 + 23, par5 + 18, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 23, par4 + 23, par5 + 19, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 23, par4 + 23, par5 + 20, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 23, par4 + 23, par5 + 21, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 23, par4 + 23, par5 + 22, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 23, par4 + 23, par5 + 23, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 23, par4 + 23, par5 + 24, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 23, par4 + 23, par5 + 25, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 23, par4 + 23, par5 + 26, mod_olympian.DarkDirt.blockID);
				// Row y+24 of x+23 is only partly written here: OlympianGrass z+8 over the y+23
				// dirt, dirt z+9, z+10, stone z+11 to z+13, dirt z+14.
				par1World.setBlock(par3 + 23, par4 + 24, par5 + 8, mod_olympian.OlympianGrass.blockID);
				par1World.setBlock(par3 + 23, par4 + 24, par5 + 9, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 23, par4 + 24, par5 + 10, mod_olympian.DarkDirt.blockID);
				par1World.setBlock(par3 + 23, par4 + 24, par5 + 11, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 23, par4 + 24, par5 + 12, mod_olympian.HolyStone.blockID);
				par1World.setBlock(par3 + 23, par4 + 24, par5 + 13, mod_olympian.HolyStone.blockID);
				// This is the last cell this method writes, x+23, y+24, z+14. Cells after it in
				// the same row are not written by this method.
				par1World.setBlock(par3 + 23, par4 + 24, par5 + 14, mod_olympian.DarkDirt.blockID);

				// generate5 gets the same world, Random and origin, so its offsets refer to the
				// same origin as the ones above. It runs only after every block in this method has
				// been set.
				this.generate5(par1World, par2Random, par3, par4, par5);

				// This always returns true. Any value generate5 returns is ignored, and this
				// method has no early exit or failure path.
				return true;
	}

	// The last section: the chain ends here.
	public boolean generate5(World world, Random rand, int i, int y, int j)
	{
		return true;
	}
}
