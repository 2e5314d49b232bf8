/*
 * Places a fixed, hand-laid tree of BlackWood and BlueLeaf blocks into a world after checking the
 * ground under it. generate asks LocationIsValidSpawn about each of the four corner columns of a 5
 * by 5 footprint that starts at x, z. It stops with false before writing any block if one corner
 * fails. LocationIsValidSpawn climbs the column from y to the first air block and rejects columns
 * with more than three non-air blocks stacked there. It then accepts the top block if it is in the
 * list from GetValidSpawnBlocks, or is dirt resting on such a block; no state is kept between
 * calls.
 */
package garravo;

import java.util.Random;

import unnamed.Block;
import unnamed.World;
import unnamed.WorldGenerator;

public class WorldGenWhiteTree extends WorldGenerator
{

	/**
	 * This function returns a list of integers. Each integer in the list
	 * represents a type of Block that can be used for a tree to grow.
	 * 
	 */
	protected int[] GetValidSpawnBlocks() 
	{
		// A new one-element array is built on every call, and LocationIsValidSpawn reads it each
		// time it runs, so a subclass that overrides this method changes which ground is accepted.
		// An empty array would make every location fail.
		return new int[] {mod_olympian.OlympianGrass.blockID};
	}	

	/**
	 * This function tests to see if a tree can be generated at this
	 * location. The topmost block of the column has to be a valid block
	 * (or dirt on top of a valid block) with Air on top of it.
	 * 
	 */
	
	public boolean LocationIsValidSpawn(World world, int x, int y, int z)
	{
		// clearance ends as the number of consecutive non-air blocks from y upward, so 0 means the
		// starting block itself is air.
		int clearance = 0;
		int blockID = 0;
		
		/*
		 * This loop counts the non-air blocks going upward from the starting
		 * position, until it reaches the first Air block.
		 */
		
		blockID = world.getBlockId(x, y, z);
		// Block id 0 is treated as air throughout this class. Example: non-air blocks at y=64 and
		// y=65 and air at y=66 stop the loop with clearance 2.
		while (blockID != 0 )
		{
			clearance++;
			// Each pass reads one block higher; the starting block was read before the loop so
			// that y itself is counted.
			blockID = world.getBlockId(x, y+clearance, z);
		}
		
		/*
		 * If more than 3 blocks are stacked above the starting position,
		 * the tree is not spawned here.
		 */
		if (clearance > 3)
		{
			// Four or more stacked blocks reject the spot, for example a start at y=64 with
			// non-air blocks up to y=67 and air at y=68, which gives clearance 4.
			return false;
		}
			
		/*
		 * y + clearance is the first Air block, so the block below it is the
		 * topmost block of the column. We test that one, the block above it
		 * and the block below it.
		 */
		
		y = y + clearance - 1;

		// Continuing the example with clearance 2 from y=64, y becomes 65: the ground block is
		// read at 65, the block above at 66, which is the air block that ended the loop, and the
		// block below at 64. With clearance 0 the tested ground is y-1, one below the start.
		blockID = world.getBlockId(x, y, z);
		int blockIDtop = world.getBlockId(x, y+1, z);
		int blockIDunder = world.getBlockId(x,y-1,z);
		
		// Here, we check if the block is within our List of valid blocks.
		
		int[] validBlocks = GetValidSpawnBlocks();
		// The air-above check sits inside the loop and comes first, so it is made before any match
		// can return true; with an empty list it is never made and the method falls through to
		// false.
		for (int i = 0; i < validBlocks.length; i++)
		{
			if (blockIDtop != 0)
			{
				return false;
			}
			else if (blockID == validBlocks[i])
			{
				return true;
			}
			else if (blockID == Block.dirt.blockID) 
				{
					// Dirt counts only when the block under it matches the same list entry; dirt
					// over other ground moves on to the next entry and, after the last one, to
					// false.
					if (blockIDunder == validBlocks[i])
					{
						return true;
					}
				}
		}
		
		// Reached when no list entry matched the ground block, including the case of an empty
		// list.
		return false;
		
	}

		/**
		 * Tests the corners (x, z), (x+4, z), (x+4, z+4) and (x, z+4) in that order and returns
		 * false at the first failure, so a rejected spot leaves the world untouched. The centre
		 * column at x+2, z+2, where the trunk stands, is not tested on its own. All blocks are
		 * placed relative to the y passed in, not the surface height each check found, because
		 * LocationIsValidSpawn changes only its own copy of y.
		 */
		@Override
		public boolean generate(World world, Random rand, int x, int y, int z) {
			if (!LocationIsValidSpawn(world, x, y, z)) return false;
			if (!LocationIsValidSpawn(world, x + 4, y, z)) return false;
			if (!LocationIsValidSpawn(world, x + 4, y, z + 4)) return false;
			if (!LocationIsValidSpawn(world, x, y, z + 4)) return false;
			// Leaf layers sit at the even heights y+2 through y+14. Each layer fills the 5 by 5
			// square from x, z to x+4, z+4 except its four corners, so the rows at x+0 and x+4
			// hold only z+1 to z+3. Each leaf gets metadata 5 or 13, fixed per block by these
			// calls. Blocks are written without reading what is there, so anything already in
			// these cells is replaced.
			world.setBlockAndMetadata(x + 0, y+2, z + 1, mod_olympian.BlueLeaf.blockID, 13);
			world.setBlockAndMetadata(x + 0, y+2, z + 2, mod_olympian.BlueLeaf.blockID, 5);
			world.setBlockAndMetadata(x + 0, y+2, z + 3, mod_olympian.BlueLeaf.blockID, 13);
			world.setBlockAndMetadata(x + 0, y+4, z + 1, mod_olympian.BlueLeaf.blockID, 5);
			world.setBlockAndMetadata(x + 0, y+4, z + 2, mod_olympian.BlueLeaf.blockID, 5);
			world.setBlockAndMetadata(x + 0, y+4, z + 3, mod_olympian.BlueLeaf.blockID, 5);
			world.setBlockAndMetadata(x + 0, y+6, z + 1, mod_olympian.BlueLeaf.blockID, 5);
			world.setBlockAndMetadata(x + 0, y+6, z + 2, mod_olympian.BlueLeaf.blockID, 5);
			world.setBlockAndMetadata(x + 0, y+6, z + 3, mod_olympian.BlueLeaf.blockID, 5);
			world.setBlockAndMetadata(x + 0, y+8, z + 1, mod_olympian.BlueLeaf.blockID, 5);
			world.setBlockAndMetadata(x + 0, y+8, z + 2, mod_olympian.BlueLeaf.blockID, 5);
			world.setBlockAndMetadata(x + 0, y+8, z + 3, mod_olympian.BlueLeaf.blockID, 5);
			world.setBlockAndMetadata(x + 0, y+10, z + 1, mod_olympian.BlueLeaf.blockID, 5);
			world.setBlockAndMetadata(x + 0, y+10, z + 2, mod_olympian.BlueLeaf.blockID, 5);
			world.setBlockAndMetadata(x + 0, y+10, z + 3, mod_olympian.BlueLeaf.blockID, 5);
			world.setBlockAndMetadata(x + 0, y+12, z + 1, mod_olympian.BlueLeaf.blockID, 13);
			world.setBlockAndMetadata(x + 0, y+12, z + 2, mod_olympian.BlueLeaf.blockID, 13);
			world.setBlockAndMetadata(x + 0, y+12, z + 3, mod_olympian.BlueLeaf.blockID, 13);
			world.setBlockAndMetadata(x + 0, y+14, z + 1, mod_olympian.BlueLeaf.blockID, 13);
			world.setBlockAndMetadata(x + 0, y+14, z + 2, mod_olympian.BlueLeaf.blockID, 13);
			world.setBlockAndMetadata(x + 0, y+14, z + 3, mod_olympian.BlueLeaf.blockID, 13);
			// Rows x+1 to x+3 span the full width z+0 to z+4 on every leaf layer.
			world.setBlockAndMetadata(x + 1, y+2, z + 0, mod_olympian.BlueLeaf.blockID, 13);
			world.setBlockAndMetadata(x + 1, y+2, z + 1, mod_olympian.BlueLeaf.blockID, 13);
			world.setBlockAndMetadata(x + 1, y+2, z + 2, mod_olympian.BlueLeaf.blockID, 13);
			world.setBlockAndMetadata(x + 1, y+2, z + 3, mod_olympian.BlueLeaf.blockID, 13);
			world.setBlockAndMetadata(x + 1, y+2, z + 4, mod_olympian.BlueLeaf.blockID, 13);
			world.setBlockAndMetadata(x + 1, y+4, z + 0, mod_olympian.BlueLeaf.blockID, 5);
			world.setBlockAndMetadata(x + 1, y+4, z + 1, mod_olympian.BlueLeaf.blockID, 5);
			world.setBlockAndMetadata(x + 1, y+4, z + 2, mod_olympian.BlueLeaf.blockID, 5);
			world.setBlockAndMetadata(x + 1, y+4, z + 3, mod_olympian.BlueLeaf.blockID, 5);
			world.setBlockAndMetadata(x + 1, y+4, z + 4, mod_olympian.BlueLeaf.blockID, 5);
			world.setBlockAndMetadata(x + 1, y+6, z + 0, mod_olympian.BlueLeaf.blockID, 13);
			world.setBlockAndMetadata(x + 1, y+6, z + 1, mod_olympian.BlueLeaf.blockID, 5);
			world.setBlockAndMetadata(x + 1, y+6, z + 2, mod_olympian.BlueLeaf.blockID, 5);
			world.setBlockAndMetadata(x + 1, y+6, z + 3, mod_olympian.BlueLeaf.blockID, 13);
			world.setBlockAndMetadata(x + 1, y+6, z + 4, mod_olympian.BlueLeaf.blockID, 5);
			world.setBlockAndMetadata(x + 1, y+8, z + 0, mod_olympian.BlueLeaf.blockID, 5);
			world.setBlockAndMetadata(x + 1, y+8, z + 1, mod_olympian.BlueLeaf.blockID, 5);
			world.setBlockAndMetadata(x + 1, y+8, z + 2, mod_olympian.BlueLeaf.blockID, 5);
			world.setBlockAndMetadata(x + 1, y+8, z + 3, mod_olympian.BlueLeaf.blockID, 5);
			world.setBlockAndMetadata(x + 1, y+8, z + 4, mod_olympian.BlueLeaf.blockID, 5);
			world.setBlockAndMetadata(x + 1, y+10, z + 0, mod_olympian.BlueLeaf.blockID, 5);
			world.setBlockAndMetadata(x + 1, y+10, z + 1, mod_olympian.BlueLeaf.blockID, 13);
			world.setBlockAndMetadata(x + 1, y+10, z + 2, mod_olympian.BlueLeaf.blockID, 5);
			world.setBlockAndMetadata(x + 1, y+10, z + 3, mod_olympian.BlueLeaf.blockID, 5);
			world.setBlockAndMetadata(x + 1, y+10, z + 4, mod_olympian.BlueLeaf.blockID, 13);
			world.setBlockAndMetadata(x + 1, y+12, z + 0, mod_olympian.BlueLeaf.blockID, 5);
			world.setBlockAndMetadata(x + 1, y+12, z + 1, mod_olympian.BlueLeaf.blockID, 5);
			world.setBlockAndMetadata(x + 1, y+12, z + 2, mod_olympian.BlueLeaf.blockID, 5);
			world.setBlockAndMetadata(x + 1, y+12, z + 3, mod_olympian.BlueLeaf.blockID, 13);
			world.setBlockAndMetadata(x + 1, y+12, z + 4, mod_olympian.BlueLeaf.blockID, 5);
			world.setBlockAndMetadata(x + 1, y+14, z + 0, mod_olympian.BlueLeaf.blockID, 13);
			world.setBlockAndMetadata(x + 1, y+14, z + 1, mod_olympian.BlueLeaf.blockID, 13);
			world.setBlockAndMetadata(x + 1, y+14, z + 2, mod_olympian.BlueLeaf.blockID, 13);
			world.setBlockAndMetadata(x + 1, y+14, z + 3, mod_olympian.BlueLeaf.blockID, 13);
			world.setBlockAndMetadata(x + 1, y+14, z + 4, mod_olympian.BlueLeaf.blockID, 5);
			// One of the five blocks of the cap at y+16, which forms a plus shape centred on the
			// trunk: (x+1, z+2), (x+2, z+1 to z+3) and (x+3, z+2).
			world.setBlockAndMetadata(x + 1, y+16, z + 2, mod_olympian.BlueLeaf.blockID, 5);
			// The trunk is BlackWood with metadata 1 in the single column x+2, z+2, fifteen blocks
			// from y+0 to y+14. On even heights it takes the centre cell of the leaf layer; on odd
			// heights it stands alone.
			world.setBlockAndMetadata(x + 2, y+0, z + 2, mod_olympian.BlackWood.blockID, 1);
			world.setBlockAndMetadata(x + 2, y+1, z + 2, mod_olympian.BlackWood.blockID, 1);
			world.setBlockAndMetadata(x + 2, y+2, z + 0, mod_olympian.BlueLeaf.blockID, 5);
			world.setBlockAndMetadata(x + 2, y+2, z + 1, mod_olympian.BlueLeaf.blockID, 13);
			world.setBlockAndMetadata(x + 2, y+2, z + 2, mod_olympian.BlackWood.blockID, 1);
			world.setBlockAndMetadata(x + 2, y+2, z + 3, mod_olympian.BlueLeaf.blockID, 13);
			world.setBlockAndMetadata(x + 2, y+2, z + 4, mod_olympian.BlueLeaf.blockID, 5);
			world.setBlockAndMetadata(x + 2, y+3, z + 2, mod_olympian.BlackWood.blockID, 1);
			world.setBlockAndMetadata(x + 2, y+4, z + 0, mod_olympian.BlueLeaf.blockID, 5);
			world.setBlockAndMetadata(x + 2, y+4, z + 1, mod_olympian.BlueLeaf.blockID, 13);
			world.setBlockAndMetadata(x + 2, y+4, z + 2, mod_olympian.BlackWood.blockID, 1);
			world.setBlockAndMetadata(x + 2, y+4, z + 3, mod_olympian.BlueLeaf.blockID, 5);
			world.setBlockAndMetadata(x + 2, y+4, z + 4, mod_olympian.BlueLeaf.blockID, 5);
			world.setBlockAndMetadata(x + 2, y+5, z + 2, mod_olympian.BlackWood.blockID, 1);
			world.setBlockAndMetadata(x + 2, y+6, z + 0, mod_olympian.BlueLeaf.blockID, 13);
			world.setBlockAndMetadata(x + 2, y+6, z + 1, mod_olympian.BlueLeaf.blockID, 5);
			world.setBlockAndMetadata(x + 2, y+6, z + 2, mod_olympian.BlackWood.blockID, 1);
			world.setBlockAndMetadata(x + 2, y+6, z + 3, mod_olympian.BlueLeaf.blockID, 13);
			world.setBlockAndMetadata(x + 2, y+6, z + 4, mod_olympian.BlueLeaf.blockID, 5);
			world.setBlockAndMetadata(x + 2, y+7, z + 2, mod_olympian.BlackWood.blockID, 1);
			world.setBlockAndMetadata(x + 2, y+8, z + 0, mod_olympian.BlueLeaf.blockID, 5);
			world.setBlockAndMetadata(x + 2, y+8, z + 1, mod_olympian.BlueLeaf.blockID, 5);
			world.setBlockAndMetadata(x + 2, y+8, z + 2, mod_olympian.BlackWood.blockID, 1);
			world.setBlockAndMetadata(x + 2, y+8, z + 3, mod_olympian.BlueLeaf.blockID, 5);
			world.setBlockAndMetadata(x + 2, y+8, z + 4, mod_olympian.BlueLeaf.blockID, 5);
			world.setBlockAndMetadata(x + 2, y+9, z + 2, mod_olympian.BlackWood.blockID, 1);
			world.setBlockAndMetadata(x + 2, y+10, z + 0, mod_olympian.BlueLeaf.blockID, 5);
			world.setBlockAndMetadata(x + 2, y+10, z + 1, mod_olympian.BlueLeaf.blockID, 13);
			world.setBlockAndMetadata(x + 2, y+10, z + 2, mod_olympian.BlackWood.blockID, 1);
			world.setBlockAndMetadata(x + 2, y+10, z + 3, mod_olympian.BlueLeaf.blockID, 5);
			world.setBlockAndMetadata(x + 2, y+10, z + 4, mod_olympian.BlueLeaf.blockID, 13);
			world.setBlockAndMetadata(x + 2, y+11, z + 2, mod_olympian.BlackWood.blockID, 1);
			world.setBlockAndMetadata(x + 2, y+12, z + 0, mod_olympian.BlueLeaf.blockID, 5);
			world.setBlockAndMetadata(x + 2, y+12, z + 1, mod_olympian.BlueLeaf.blockID, 5);
			world.setBlockAndMetadata(x + 2, y+12, z + 2, mod_olympian.BlackWood.blockID, 1);
			world.setBlockAndMetadata(x + 2, y+12, z + 3, mod_olympian.BlueLeaf.blockID, 13);
			world.setBlockAndMetadata(x + 2, y+12, z + 4, mod_olympian.BlueLeaf.blockID, 5);
			world.setBlockAndMetadata(x + 2, y+13, z + 2, mod_olympian.BlackWood.blockID, 1);
			world.setBlockAndMetadata(x + 2, y+14, z + 0, mod_olympian.BlueLeaf.blockID, 13);
			world.setBlockAndMetadata(x + 2, y+14, z + 1, mod_olympian.BlueLeaf.blockID, 13);
			world.setBlockAndMetadata(x + 2, y+14, z + 2, mod_olympian.BlackWood.blockID, 1);
			world.setBlockAndMetadata(x + 2, y+14, z + 3, mod_olympian.BlueLeaf.blockID, 13);
			world.setBlockAndMetadata(x + 2, y+14, z + 4, mod_olympian.BlueLeaf.blockID, 5);
			// One leaf block at y+15 sits directly on top of the trunk and joins it to the cap at
			// y+16, so the tree spans seventeen blocks in height, from y to y+16.
			world.setBlockAndMetadata(x + 2, y+15, z + 2, mod_olympian.BlueLeaf.blockID, 13);
			world.setBlockAndMetadata(x + 2, y+16, z + 1, mod_olympian.BlueLeaf.blockID, 13);
			world.setBlockAndMetadata(x + 2, y+16, z + 2, mod_olympian.BlueLeaf.blockID, 13);
			world.setBlockAndMetadata(x + 2, y+16, z + 3, mod_olympian.BlueLeaf.blockID, 5);
			world.setBlockAndMetadata(x + 3, y+2, z + 0, mod_olympian.BlueLeaf.blockID, 13);
			world.setBlockAndMetadata(x + 3, y+2, z + 1, mod_olympian.BlueLeaf.blockID, 13);
			world.setBlockAndMetadata(x + 3, y+2, z + 2, mod_olympian.BlueLeaf.blockID, 13);
			world.setBlockAndMetadata(x + 3, y+2, z + 3, mod_olympian.BlueLeaf.blockID, 13);
			world.setBlockAndMetadata(x + 3, y+2, z + 4, mod_olympian.BlueLeaf.blockID, 13);
			world.setBlockAndMetadata(x + 3, y+4, z + 0, mod_olympian.BlueLeaf.blockID, 5);
			world.setBlockAndMetadata(x + 3, y+4, z + 1, mod_olympian.BlueLeaf.blockID, 5);
			world.setBlockAndMetadata(x + 3, y+4, z + 2, mod_olympian.BlueLeaf.blockID, 13);
			world.setBlockAndMetadata(x + 3, y+4, z + 3, mod_olympian.BlueLeaf.blockID, 5);
			world.setBlockAndMetadata(x + 3, y+4, z + 4, mod_olympian.BlueLeaf.blockID, 5);
			world.setBlockAndMetadata(x + 3, y+6, z + 0, mod_olympian.BlueLeaf.blockID, 5);
			world.setBlockAndMetadata(x + 3, y+6, z + 1, mod_olympian.BlueLeaf.blockID, 5);
			world.setBlockAndMetadata(x + 3, y+6, z + 2, mod_olympian.BlueLeaf.blockID, 5);
			world.setBlockAndMetadata(x + 3, y+6, z + 3, mod_olympian.BlueLeaf.blockID, 13);
			world.setBlockAndMetadata(x + 3, y+6, z + 4, mod_olympian.BlueLeaf.blockID, 5);
			world.setBlockAndMetadata(x + 3, y+8, z + 0, mod_olympian.BlueLeaf.blockID, 5);
			world.setBlockAndMetadata(x + 3, y+8, z + 1, mod_olympian.BlueLeaf.blockID, 5);
			world.setBlockAndMetadata(x + 3, y+8, z + 2, mod_olympian.BlueLeaf.blockID, 5);
			world.setBlockAndMetadata(x + 3, y+8, z + 3, mod_olympian.BlueLeaf.blockID, 5);
			world.setBlockAndMetadata(x + 3, y+8, z + 4, mod_olympian.BlueLeaf.blockID, 5);
			world.setBlockAndMetadata(x + 3, y+10, z + 0, mod_olympian.BlueLeaf.blockID, 5);
			world.setBlockAndMetadata(x + 3, y+10, z + 1, mod_olympian.BlueLeaf.blockID, 5);
			world.setBlockAndMetadata(x + 3, y+10, z + 2, mod_olympian.BlueLeaf.blockID, 5);
			world.setBlockAndMetadata(x + 3, y+10, z + 3, mod_olympian.BlueLeaf.blockID, 5);
			world.setBlockAndMetadata(x + 3, y+10, z + 4, mod_olympian.BlueLeaf.blockID, 13);
			world.setBlockAndMetadata(x + 3, y+12, z + 0, mod_olympian.BlueLeaf.blockID, 5);
			world.setBlockAndMetadata(x + 3, y+12, z + 1, mod_olympian.BlueLeaf.blockID, 5);
			world.setBlockAndMetadata(x + 3, y+12, z + 2, mod_olympian.BlueLeaf.blockID, 5);
			world.setBlockAndMetadata(x + 3, y+12, z + 3, mod_olympian.BlueLeaf.blockID, 13);
			world.setBlockAndMetadata(x + 3, y+12, z + 4, mod_olympian.BlueLeaf.blockID, 5);
			world.setBlockAndMetadata(x + 3, y+14, z + 0, mod_olympian.BlueLeaf.blockID, 13);
			world.setBlockAndMetadata(x + 3, y+14, z + 1, mod_olympian.BlueLeaf.blockID, 13);
			world.setBlockAndMetadata(x + 3, y+14, z + 2, mod_olympian.BlueLeaf.blockID, 13);
			world.setBlockAndMetadata(x + 3, y+14, z + 3, mod_olympian.BlueLeaf.blockID, 13);
			world.setBlockAndMetadata(x + 3, y+14, z + 4, mod_olympian.BlueLeaf.blockID, 5);
			world.setBlockAndMetadata(x + 3, y+16, z + 2, mod_olympian.BlueLeaf.blockID, 13);
			// Row x+4 mirrors row x+0: only z+1 to z+3 on each leaf layer, and nothing at y+16.
			world.setBlockAndMetadata(x + 4, y+2, z + 1, mod_olympian.BlueLeaf.blockID, 13);
			world.setBlockAndMetadata(x + 4, y+2, z + 2, mod_olympian.BlueLeaf.blockID, 13);
			world.setBlockAndMetadata(x + 4, y+2, z + 3, mod_olympian.BlueLeaf.blockID, 13);
			world.setBlockAndMetadata(x + 4, y+4, z + 1, mod_olympian.BlueLeaf.blockID, 5);
			world.setBlockAndMetadata(x + 4, y+4, z + 2, mod_olympian.BlueLeaf.blockID, 5);
			world.setBlockAndMetadata(x + 4, y+4, z + 3, mod_olympian.BlueLeaf.blockID, 5);
			world.setBlockAndMetadata(x + 4, y+6, z + 1, mod_olympian.BlueLeaf.blockID, 5);
			world.setBlockAndMetadata(x + 4, y+6, z + 2, mod_olympian.BlueLeaf.blockID, 5);
			world.setBlockAndMetadata(x + 4, y+6, z + 3, mod_olympian.BlueLeaf.blockID, 5);
			world.setBlockAndMetadata(x + 4, y+8, z + 1, mod_olympian.BlueLeaf.blockID, 5);
			world.setBlockAndMetadata(x + 4, y+8, z + 2, mod_olympian.BlueLeaf.blockID, 5);
			world.setBlockAndMetadata(x + 4, y+8, z + 3, mod_olympian.BlueLeaf.blockID, 5);
			world.setBlockAndMetadata(x + 4, y+10, z + 1, mod_olympian.BlueLeaf.blockID, 5);
			world.setBlockAndMetadata(x + 4, y+10, z + 2, mod_olympian.BlueLeaf.blockID, 5);
			world.setBlockAndMetadata(x + 4, y+10, z + 3, mod_olympian.BlueLeaf.blockID, 5);
			world.setBlockAndMetadata(x + 4, y+12, z + 1, mod_olympian.BlueLeaf.blockID, 5);
			world.setBlockAndMetadata(x + 4, y+12, z + 2, mod_olympian.BlueLeaf.blockID, 5);
			world.setBlockAndMetadata(x + 4, y+12, z + 3, mod_olympian.BlueLeaf.blockID, 5);
			world.setBlockAndMetadata(x + 4, y+14, z + 1, mod_olympian.BlueLeaf.blockID, 13);
			world.setBlockAndMetadata(x + 4, y+14, z + 2, mod_olympian.BlueLeaf.blockID, 13);
			world.setBlockAndMetadata(x + 4, y+14, z + 3, mod_olympian.BlueLeaf.blockID, 13);
			// The results of the setBlockAndMetadata calls are not read, so true means the four
			// corner checks passed and every placement call was made.
			return true;
		}

}
