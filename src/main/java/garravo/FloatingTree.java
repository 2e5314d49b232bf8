/*
 * Places a fixed 7 by 14 by 7 block structure into the world handed to method a, once four corner
 * spots have passed LocationIsValidSpawn. a tests the corners of the footprint at offsets (0,0),
 * (6,0), (6,6) and (0,6), all at the caller's y. If any corner fails, a returns false before
 * writing anything. LocationIsValidSpawn reads ids with world.a and judges each spot against the
 * ids from GetValidSpawnBlocks and against amq.aV.cm. Once all four corners pass, a writes every
 * cell of the box once, with 0 or an id from mod_olympian, and returns true.
 */
package garravo;

import java.util.Random;

import unnamed.abm;
import unnamed.amq;
import unnamed.yc;

/**
 * Overrides abm's a(yc, Random, int, int, int). The class declares no fields, so nothing carries
 * over from one placement call to the next, and each call works only on the world it is given.
 */
public class FloatingTree extends abm {
	/**
	 * Used to get the spawn blocks for the tree.
	 */
	protected int[] GetValidSpawnBlocks() {
		// Each call builds a new one-element array holding 0. LocationIsValidSpawn loops over this
		// list. With only 0 in it, a spot passes when the cell the check settles on is 0, or when
		// that cell is amq.aV.cm with 0 below it. A subclass may override this method to add ids.
		// An empty array would make every check return false, because the loop body would never
		// run.
		return new int[] {
			0
		};
	}

	/**
	 * Checks to see if the (x,y,z) location has valid blocks around it to place the tree.
	 */
	public boolean LocationIsValidSpawn(yc world, int x, int y, int z) {
		// Counts how many nonzero ids are stacked from (x,y,z) upward before the first 0. For
		// example, two nonzero cells and then a 0 give 2, and a 0 at y itself gives 0.
		int distanceToAir = 0;		
		// The start cell is read in the initializer. Each later read uses the count after it has
		// been incremented, so it lands one cell higher each pass. The loop ends only when a read
		// returns 0, and the limit of three is applied after it.
		for (int checkID = world.a(x, y, z); checkID != 0; checkID = world.a(x, y + distanceToAir, z)) {
			distanceToAir++;
		}
		// A stack of more than three nonzero cells rejects the spot. One to three are allowed, so
		// a check may begin up to three cells below the first 0.
		if (distanceToAir > 3) {
			return false;
		}
		// Moves y to the top of the stack, which is the last nonzero cell. With a count of 0 the
		// result is y - 1, so the reads below then look at y - 2, y - 1 and the starting cell. y
		// is a local copy, so the height at which a later writes the box is not changed.
		y += distanceToAir - 1;
		// The three reads are taken once, before the loop, and the same values are compared
		// against every id in the list.
		int blockID = world.a(x, y, z);
		int blockIDAbove = world.a(x, y + 1, z);
		int blockIDBelow = world.a(x, y - 1, z);
		for (int validID : GetValidSpawnBlocks()) {
			// When the counting loop ran, the cell above the adjusted y is the one whose 0 stopped
			// it. With a count of 0, that cell is the starting cell, which also read 0. This test
			// sits inside the loop, so it is only reached if the list has at least one id.
			if (blockIDAbove != 0) {
				return false;
			}
			// With the list {0}, this can only match after a count of 0, because a positive count
			// leaves blockID nonzero. For example, start cell 0 and the cell below it 0 give a
			// count of 0, y becomes y - 1, blockID is 0, and the spot passes.
			if (blockID == validID) {
				return true;
			}
			// Accepts a settled cell holding amq.aV.cm with a listed id directly under it. With
			// {0} this needs a count of 0 or 1, since a count of 2 or 3 puts another nonzero cell
			// of the same stack underneath. For example, amq.aV.cm at the start with 0 above and 0
			// below gives a count of 1, y stays put, and the spot passes.
			if (blockID == amq.aV.cm && blockIDBelow == validID) {
				return true;
			}
		}
		// Reached when no listed id matched, and also when the list is empty.
		return false;
	} 
	
	/**
	 * Returns false with no writes if any corner fails. Otherwise it writes the whole box and
	 * returns true.
	 */
	@Override
	public boolean a(yc world, Random rand, int x, int y, int z) {
		// The || chain stops at the first failing corner, so the corners after it are not read.
		// All four tests get the caller's y, and each one settles its own height inside, which may
		// differ from corner to corner. The box below is always anchored at y itself, and the
		// columns between the corners are not read before they are written.
		if (!LocationIsValidSpawn(world, x, y, z)
				|| !LocationIsValidSpawn(world, x + 6, y, z)
				|| !LocationIsValidSpawn(world, x + 6, y, z + 6)
				|| !LocationIsValidSpawn(world, x, y, z + 6)) {
			return false;
		}
		// Setting blocks
		world.b(x+0,y+0,z+0,0);
		world.b(x+0,y+0,z+1,0);
		world.b(x+0,y+0,z+2,0);
		world.b(x+0,y+0,z+3,0);
		world.b(x+0,y+0,z+4,0);
		world.b(x+0,y+0,z+5,0);
		world.b(x+0,y+0,z+6,0);
		world.b(x+0,y+1,z+0,0);
		world.b(x+0,y+1,z+1,0);
		world.b(x+0,y+1,z+2,0);
		world.b(x+0,y+1,z+3,0);
		world.b(x+0,y+1,z+4,0);
		world.b(x+0,y+1,z+5,0);
		world.b(x+0,y+1,z+6,0);
		world.b(x+0,y+2,z+0,0);
		world.b(x+0,y+2,z+1,0);
		world.b(x+0,y+2,z+2,0);
		world.b(x+0,y+2,z+3,0);
		world.b(x+0,y+2,z+4,0);
		world.b(x+0,y+2,z+5,0);
		world.b(x+0,y+2,z+6,0);
		world.b(x+0,y+3,z+0,0);
		world.b(x+0,y+3,z+1,0);
		world.b(x+0,y+3,z+2,0);
		// Layer y+3 is the widest solid layer: a diamond of radius 3 around offset (3,3). This
		// cell is its tip at x+0, and the other tips are at x+6 z+3, x+3 z+0 and x+3 z+6. The
		// diamond holds 25 solid cells.
		world.b(x+0,y+3,z+3,mod_olympian.OlympianGrass.cm);
		world.b(x+0,y+3,z+4,0);
		world.b(x+0,y+3,z+5,0);
		world.b(x+0,y+3,z+6,0);
		world.b(x+0,y+4,z+0,0);
		world.b(x+0,y+4,z+1,0);
		world.b(x+0,y+4,z+2,0);
		world.b(x+0,y+4,z+3,0);
		world.b(x+0,y+4,z+4,0);
		world.b(x+0,y+4,z+5,0);
		world.b(x+0,y+4,z+6,0);
		world.b(x+0,y+5,z+0,0);
		world.b(x+0,y+5,z+1,0);
		world.b(x+0,y+5,z+2,0);
		world.b(x+0,y+5,z+3,0);
		world.b(x+0,y+5,z+4,0);
		world.b(x+0,y+5,z+5,0);
		world.b(x+0,y+5,z+6,0);
		world.b(x+0,y+6,z+0,0);
		world.b(x+0,y+6,z+1,0);
		world.b(x+0,y+6,z+2,0);
		world.b(x+0,y+6,z+3,0);
		world.b(x+0,y+6,z+4,0);
		world.b(x+0,y+6,z+5,0);
		world.b(x+0,y+6,z+6,0);
		world.b(x+0,y+7,z+0,0);
		// At y+7 the leaves at x+0 run from z+1 to z+5, leaving z+0 and z+6 at 0. x+6 does the
		// same, so this layer fills the 7 by 7 square except its four corners.
		world.c(x+0,y+7,z+1,mod_olympian.BlueLeaf.cm,1);
		world.c(x+0,y+7,z+2,mod_olympian.BlueLeaf.cm,1);
		world.c(x+0,y+7,z+3,mod_olympian.BlueLeaf.cm,1);
		world.c(x+0,y+7,z+4,mod_olympian.BlueLeaf.cm,1);
		world.c(x+0,y+7,z+5,mod_olympian.BlueLeaf.cm,1);
		world.b(x+0,y+7,z+6,0);
		world.b(x+0,y+8,z+0,0);
		world.b(x+0,y+8,z+1,0);
		world.b(x+0,y+8,z+2,0);
		world.b(x+0,y+8,z+3,0);
		world.b(x+0,y+8,z+4,0);
		world.b(x+0,y+8,z+5,0);
		world.b(x+0,y+8,z+6,0);
		world.b(x+0,y+9,z+0,0);
		world.b(x+0,y+9,z+1,0);
		world.b(x+0,y+9,z+2,0);
		world.b(x+0,y+9,z+3,0);
		world.b(x+0,y+9,z+4,0);
		world.b(x+0,y+9,z+5,0);
		world.b(x+0,y+9,z+6,0);
		world.b(x+0,y+10,z+0,0);
		world.b(x+0,y+10,z+1,0);
		world.b(x+0,y+10,z+2,0);
		world.b(x+0,y+10,z+3,0);
		world.b(x+0,y+10,z+4,0);
		world.b(x+0,y+10,z+5,0);
		world.b(x+0,y+10,z+6,0);
		world.b(x+0,y+11,z+0,0);
		world.b(x+0,y+11,z+1,0);
		world.b(x+0,y+11,z+2,0);
		world.b(x+0,y+11,z+3,0);
		world.b(x+0,y+11,z+4,0);
		world.b(x+0,y+11,z+5,0);
		world.b(x+0,y+11,z+6,0);
		world.b(x+0,y+12,z+0,0);
		world.b(x+0,y+12,z+1,0);
		world.b(x+0,y+12,z+2,0);
		world.b(x+0,y+12,z+3,0);
		world.b(x+0,y+12,z+4,0);
		world.b(x+0,y+12,z+5,0);
		world.b(x+0,y+12,z+6,0);
		world.b(x+0,y+13,z+0,0);
		world.b(x+0,y+13,z+1,0);
		world.b(x+0,y+13,z+2,0);
		world.b(x+0,y+13,z+3,0);
		world.b(x+0,y+13,z+4,0);
		world.b(x+0,y+13,z+5,0);
		world.b(x+0,y+13,z+6,0);
		world.b(x+1,y+0,z+0,0);
		world.b(x+1,y+0,z+1,0);
		world.b(x+1,y+0,z+2,0);
		world.b(x+1,y+0,z+3,0);
		world.b(x+1,y+0,z+4,0);
		world.b(x+1,y+0,z+5,0);
		world.b(x+1,y+0,z+6,0);
		world.b(x+1,y+1,z+0,0);
		world.b(x+1,y+1,z+1,0);
		world.b(x+1,y+1,z+2,0);
		world.b(x+1,y+1,z+3,0);
		world.b(x+1,y+1,z+4,0);
		world.b(x+1,y+1,z+5,0);
		world.b(x+1,y+1,z+6,0);
		world.b(x+1,y+2,z+0,0);
		world.b(x+1,y+2,z+1,0);
		world.b(x+1,y+2,z+2,0);
		// Layer y+2 is a diamond of radius 2 around (3,3). Its eight rim cells are DarkDirt, and
		// the five cells of its inner plus are HolyStone, 13 solid cells in all.
		world.b(x+1,y+2,z+3,mod_olympian.DarkDirt.cm);
		world.b(x+1,y+2,z+4,0);
		world.b(x+1,y+2,z+5,0);
		world.b(x+1,y+2,z+6,0);
		world.b(x+1,y+3,z+0,0);
		world.b(x+1,y+3,z+1,0);
		world.b(x+1,y+3,z+2,mod_olympian.OlympianGrass.cm);
		world.b(x+1,y+3,z+3,mod_olympian.OlympianGrass.cm);
		world.b(x+1,y+3,z+4,mod_olympian.OlympianGrass.cm);
		world.b(x+1,y+3,z+5,0);
		world.b(x+1,y+3,z+6,0);
		world.b(x+1,y+4,z+0,0);
		world.b(x+1,y+4,z+1,0);
		world.b(x+1,y+4,z+2,0);
		world.b(x+1,y+4,z+3,mod_olympian.OlympianGrass.cm);
		world.b(x+1,y+4,z+4,0);
		world.b(x+1,y+4,z+5,0);
		world.b(x+1,y+4,z+6,0);
		world.b(x+1,y+5,z+0,0);
		world.b(x+1,y+5,z+1,0);
		world.b(x+1,y+5,z+2,0);
		world.b(x+1,y+5,z+3,0);
		world.b(x+1,y+5,z+4,0);
		world.b(x+1,y+5,z+5,0);
		world.b(x+1,y+5,z+6,0);
		world.b(x+1,y+6,z+0,0);
		world.b(x+1,y+6,z+1,0);
		world.b(x+1,y+6,z+2,0);
		world.b(x+1,y+6,z+3,0);
		world.b(x+1,y+6,z+4,0);
		world.b(x+1,y+6,z+5,0);
		world.b(x+1,y+6,z+6,0);
		world.c(x+1,y+7,z+0,mod_olympian.BlueLeaf.cm,1);
		world.c(x+1,y+7,z+1,mod_olympian.BlueLeaf.cm,1);
		world.c(x+1,y+7,z+2,mod_olympian.BlueLeaf.cm,1);
		world.c(x+1,y+7,z+3,mod_olympian.BlueLeaf.cm,1);
		world.c(x+1,y+7,z+4,mod_olympian.BlueLeaf.cm,1);
		world.c(x+1,y+7,z+5,mod_olympian.BlueLeaf.cm,1);
		world.c(x+1,y+7,z+6,mod_olympian.BlueLeaf.cm,1);
		world.b(x+1,y+8,z+0,0);
		world.b(x+1,y+8,z+1,0);
		// The y+8 leaves cover z+2 to z+4 at x+1 and x+5, and z+1 to z+5 at x+2 to x+4, with the
		// trunk at (3,3). Layer y+10 repeats the same shape.
		world.c(x+1,y+8,z+2,mod_olympian.BlueLeaf.cm,1);
		world.c(x+1,y+8,z+3,mod_olympian.BlueLeaf.cm,1);
		world.c(x+1,y+8,z+4,mod_olympian.BlueLeaf.cm,1);
		world.b(x+1,y+8,z+5,0);
		world.b(x+1,y+8,z+6,0);
		world.b(x+1,y+9,z+0,0);
		world.b(x+1,y+9,z+1,0);
		world.b(x+1,y+9,z+2,0);
		world.b(x+1,y+9,z+3,0);
		world.b(x+1,y+9,z+4,0);
		world.b(x+1,y+9,z+5,0);
		world.b(x+1,y+9,z+6,0);
		world.b(x+1,y+10,z+0,0);
		world.b(x+1,y+10,z+1,0);
		world.c(x+1,y+10,z+2,mod_olympian.BlueLeaf.cm,1);
		world.c(x+1,y+10,z+3,mod_olympian.BlueLeaf.cm,1);
		world.c(x+1,y+10,z+4,mod_olympian.BlueLeaf.cm,1);
		world.b(x+1,y+10,z+5,0);
		world.b(x+1,y+10,z+6,0);
		world.b(x+1,y+11,z+0,0);
		world.b(x+1,y+11,z+1,0);
		world.b(x+1,y+11,z+2,0);
		world.b(x+1,y+11,z+3,0);
		world.b(x+1,y+11,z+4,0);
		world.b(x+1,y+11,z+5,0);
		world.b(x+1,y+11,z+6,0);
		world.b(x+1,y+12,z+0,0);
		world.b(x+1,y+12,z+1,0);
		world.b(x+1,y+12,z+2,0);
		world.b(x+1,y+12,z+3,0);
		world.b(x+1,y+12,z+4,0);
		world.b(x+1,y+12,z+5,0);
		world.b(x+1,y+12,z+6,0);
		world.b(x+1,y+13,z+0,0);
		world.b(x+1,y+13,z+1,0);
		world.b(x+1,y+13,z+2,0);
		world.b(x+1,y+13,z+3,0);
		world.b(x+1,y+13,z+4,0);
		world.b(x+1,y+13,z+5,0);
		world.b(x+1,y+13,z+6,0);
		world.b(x+2,y+0,z+0,0);
		world.b(x+2,y+0,z+1,0);
		world.b(x+2,y+0,z+2,0);
		world.b(x+2,y+0,z+3,0);
		world.b(x+2,y+0,z+4,0);
		world.b(x+2,y+0,z+5,0);
		world.b(x+2,y+0,z+6,0);
		world.b(x+2,y+1,z+0,0);
		world.b(x+2,y+1,z+1,0);
		world.b(x+2,y+1,z+2,0);
		// Layer y+1 is a plus of radius 1: HolyStone at (3,3) with DarkDirt on its four neighbours
		// (2,3), (4,3), (3,2) and (3,4).
		world.b(x+2,y+1,z+3,mod_olympian.DarkDirt.cm);
		world.b(x+2,y+1,z+4,0);
		world.b(x+2,y+1,z+5,0);
		world.b(x+2,y+1,z+6,0);
		world.b(x+2,y+2,z+0,0);
		world.b(x+2,y+2,z+1,0);
		world.b(x+2,y+2,z+2,mod_olympian.DarkDirt.cm);
		world.b(x+2,y+2,z+3,mod_olympian.HolyStone.cm);
		world.b(x+2,y+2,z+4,mod_olympian.DarkDirt.cm);
		world.b(x+2,y+2,z+5,0);
		world.b(x+2,y+2,z+6,0);
		world.b(x+2,y+3,z+0,0);
		world.b(x+2,y+3,z+1,mod_olympian.OlympianGrass.cm);
		world.b(x+2,y+3,z+2,mod_olympian.HolyStone.cm);
		world.b(x+2,y+3,z+3,mod_olympian.HolyStone.cm);
		world.b(x+2,y+3,z+4,mod_olympian.HolyStone.cm);
		world.b(x+2,y+3,z+5,mod_olympian.OlympianGrass.cm);
		world.b(x+2,y+3,z+6,0);
		world.b(x+2,y+4,z+0,0);
		world.b(x+2,y+4,z+1,0);
		world.b(x+2,y+4,z+2,mod_olympian.OlympianGrass.cm);
		world.b(x+2,y+4,z+3,mod_olympian.OlympianGrass.cm);
		world.b(x+2,y+4,z+4,mod_olympian.OlympianGrass.cm);
		world.b(x+2,y+4,z+5,0);
		world.b(x+2,y+4,z+6,0);
		world.b(x+2,y+5,z+0,0);
		world.b(x+2,y+5,z+1,0);
		world.b(x+2,y+5,z+2,0);
		world.b(x+2,y+5,z+3,0);
		world.b(x+2,y+5,z+4,0);
		world.b(x+2,y+5,z+5,0);
		world.b(x+2,y+5,z+6,0);
		world.b(x+2,y+6,z+0,0);
		world.b(x+2,y+6,z+1,0);
		world.b(x+2,y+6,z+2,0);
		world.b(x+2,y+6,z+3,0);
		world.b(x+2,y+6,z+4,0);
		world.b(x+2,y+6,z+5,0);
		world.b(x+2,y+6,z+6,0);
		world.c(x+2,y+7,z+0,mod_olympian.BlueLeaf.cm,1);
		world.c(x+2,y+7,z+1,mod_olympian.BlueLeaf.cm,1);
		world.c(x+2,y+7,z+2,mod_olympian.BlueLeaf.cm,1);
		// The extra int passed to world.c changes from 1 to 9 on some BlueLeaf cells. The mix is
		// set cell by cell, so editing one value affects only that one cell.
		world.c(x+2,y+7,z+3,mod_olympian.BlueLeaf.cm,9);
		world.c(x+2,y+7,z+4,mod_olympian.BlueLeaf.cm,9);
		world.c(x+2,y+7,z+5,mod_olympian.BlueLeaf.cm,1);
		world.c(x+2,y+7,z+6,mod_olympian.BlueLeaf.cm,1);
		world.b(x+2,y+8,z+0,0);
		world.c(x+2,y+8,z+1,mod_olympian.BlueLeaf.cm,1);
		world.c(x+2,y+8,z+2,mod_olympian.BlueLeaf.cm,1);
		world.c(x+2,y+8,z+3,mod_olympian.BlueLeaf.cm,9);
		world.c(x+2,y+8,z+4,mod_olympian.BlueLeaf.cm,9);
		world.c(x+2,y+8,z+5,mod_olympian.BlueLeaf.cm,1);
		world.b(x+2,y+8,z+6,0);
		world.b(x+2,y+9,z+0,0);
		world.b(x+2,y+9,z+1,0);
		world.b(x+2,y+9,z+2,0);
		world.c(x+2,y+9,z+3,mod_olympian.BlueLeaf.cm,9);
		world.b(x+2,y+9,z+4,0);
		world.b(x+2,y+9,z+5,0);
		world.b(x+2,y+9,z+6,0);
		world.b(x+2,y+10,z+0,0);
		world.c(x+2,y+10,z+1,mod_olympian.BlueLeaf.cm,1);
		world.c(x+2,y+10,z+2,mod_olympian.BlueLeaf.cm,9);
		world.c(x+2,y+10,z+3,mod_olympian.BlueLeaf.cm,1);
		world.c(x+2,y+10,z+4,mod_olympian.BlueLeaf.cm,9);
		world.c(x+2,y+10,z+5,mod_olympian.BlueLeaf.cm,1);
		world.b(x+2,y+10,z+6,0);
		world.b(x+2,y+11,z+0,0);
		world.b(x+2,y+11,z+1,0);
		world.b(x+2,y+11,z+2,0);
		world.c(x+2,y+11,z+3,mod_olympian.BlueLeaf.cm,9);
		world.b(x+2,y+11,z+4,0);
		world.b(x+2,y+11,z+5,0);
		world.b(x+2,y+11,z+6,0);
		world.b(x+2,y+12,z+0,0);
		world.b(x+2,y+12,z+1,0);
		world.b(x+2,y+12,z+2,0);
		world.b(x+2,y+12,z+3,0);
		world.b(x+2,y+12,z+4,0);
		world.b(x+2,y+12,z+5,0);
		world.b(x+2,y+12,z+6,0);
		world.b(x+2,y+13,z+0,0);
		world.b(x+2,y+13,z+1,0);
		world.b(x+2,y+13,z+2,0);
		// Layer y+13 places a plus of BlueLeaf around (3,3), with a leaf rather than wood at its
		// centre, one cell above the trunk's last block at y+12.
		world.c(x+2,y+13,z+3,mod_olympian.BlueLeaf.cm,9);
		world.b(x+2,y+13,z+4,0);
		world.b(x+2,y+13,z+5,0);
		world.b(x+2,y+13,z+6,0);
		world.b(x+3,y+0,z+0,0);
		world.b(x+3,y+0,z+1,0);
		world.b(x+3,y+0,z+2,0);
		// The lowest layer, y+0, has a single solid cell, DarkDirt at (3,3), and its other 48
		// cells get 0. Counting solid cells per layer, y+0 has 1, y+1 has 5, y+2 has 13 and y+3
		// has 25, so the base narrows to a point at the bottom.
		world.b(x+3,y+0,z+3,mod_olympian.DarkDirt.cm);
		world.b(x+3,y+0,z+4,0);
		world.b(x+3,y+0,z+5,0);
		world.b(x+3,y+0,z+6,0);
		world.b(x+3,y+1,z+0,0);
		world.b(x+3,y+1,z+1,0);
		world.b(x+3,y+1,z+2,mod_olympian.DarkDirt.cm);
		world.b(x+3,y+1,z+3,mod_olympian.HolyStone.cm);
		world.b(x+3,y+1,z+4,mod_olympian.DarkDirt.cm);
		world.b(x+3,y+1,z+5,0);
		world.b(x+3,y+1,z+6,0);
		world.b(x+3,y+2,z+0,0);
		world.b(x+3,y+2,z+1,mod_olympian.DarkDirt.cm);
		world.b(x+3,y+2,z+2,mod_olympian.HolyStone.cm);
		world.b(x+3,y+2,z+3,mod_olympian.HolyStone.cm);
		world.b(x+3,y+2,z+4,mod_olympian.HolyStone.cm);
		world.b(x+3,y+2,z+5,mod_olympian.DarkDirt.cm);
		world.b(x+3,y+2,z+6,0);
		// The rim of y+3 is grass except for DarkDirt at x+3 z+1 and x+5 z+3, so this layer is not
		// mirror-symmetric, while the HolyStone core at x+2 to x+4, z+2 to z+4 is.
		world.b(x+3,y+3,z+0,mod_olympian.OlympianGrass.cm);
		world.b(x+3,y+3,z+1,mod_olympian.DarkDirt.cm);
		world.b(x+3,y+3,z+2,mod_olympian.HolyStone.cm);
		world.b(x+3,y+3,z+3,mod_olympian.HolyStone.cm);
		world.b(x+3,y+3,z+4,mod_olympian.HolyStone.cm);
		world.b(x+3,y+3,z+5,mod_olympian.OlympianGrass.cm);
		world.b(x+3,y+3,z+6,mod_olympian.OlympianGrass.cm);
		world.b(x+3,y+4,z+0,0);
		world.b(x+3,y+4,z+1,mod_olympian.OlympianGrass.cm);
		world.b(x+3,y+4,z+2,mod_olympian.OlympianGrass.cm);
		// The top base layer, y+4, is a radius-2 diamond of grass with DarkDirt at its centre,
		// directly under the first BlackWood at y+5.
		world.b(x+3,y+4,z+3,mod_olympian.DarkDirt.cm);
		world.b(x+3,y+4,z+4,mod_olympian.OlympianGrass.cm);
		world.b(x+3,y+4,z+5,mod_olympian.OlympianGrass.cm);
		world.b(x+3,y+4,z+6,0);
		world.b(x+3,y+5,z+0,0);
		world.b(x+3,y+5,z+1,0);
		world.b(x+3,y+5,z+2,0);
		// The trunk is one column of BlackWood at offset (3,3) from y+5 through y+12, eight cells,
		// each written with world.c and 1. From y+7 to y+11 it takes the centre cell of the leaf
		// layers.
		world.c(x+3,y+5,z+3,mod_olympian.BlackWood.cm,1);
		world.b(x+3,y+5,z+4,0);
		world.b(x+3,y+5,z+5,0);
		world.b(x+3,y+5,z+6,0);
		world.b(x+3,y+6,z+0,0);
		world.b(x+3,y+6,z+1,0);
		world.b(x+3,y+6,z+2,0);
		world.c(x+3,y+6,z+3,mod_olympian.BlackWood.cm,1);
		world.b(x+3,y+6,z+4,0);
		world.b(x+3,y+6,z+5,0);
		world.b(x+3,y+6,z+6,0);
		// At y+7, the widest canopy layer, BlueLeaf fills every cell of the 7 by 7 square except
		// the four corners and the trunk cell.
		world.c(x+3,y+7,z+0,mod_olympian.BlueLeaf.cm,1);
		world.c(x+3,y+7,z+1,mod_olympian.BlueLeaf.cm,1);
		world.c(x+3,y+7,z+2,mod_olympian.BlueLeaf.cm,9);
		world.c(x+3,y+7,z+3,mod_olympian.BlackWood.cm,1);
		world.c(x+3,y+7,z+4,mod_olympian.BlueLeaf.cm,9);
		world.c(x+3,y+7,z+5,mod_olympian.BlueLeaf.cm,1);
		world.c(x+3,y+7,z+6,mod_olympian.BlueLeaf.cm,1);
		world.b(x+3,y+8,z+0,0);
		world.c(x+3,y+8,z+1,mod_olympian.BlueLeaf.cm,1);
		world.c(x+3,y+8,z+2,mod_olympian.BlueLeaf.cm,9);
		world.c(x+3,y+8,z+3,mod_olympian.BlackWood.cm,1);
		world.c(x+3,y+8,z+4,mod_olympian.BlueLeaf.cm,9);
		world.c(x+3,y+8,z+5,mod_olympian.BlueLeaf.cm,1);
		world.b(x+3,y+8,z+6,0);
		world.b(x+3,y+9,z+0,0);
		world.b(x+3,y+9,z+1,0);
		// Layers y+9 and y+11 hold only the four leaves that touch the trunk, between the fuller
		// layers y+8 and y+10.
		world.c(x+3,y+9,z+2,mod_olympian.BlueLeaf.cm,1);
		world.c(x+3,y+9,z+3,mod_olympian.BlackWood.cm,1);
		world.c(x+3,y+9,z+4,mod_olympian.BlueLeaf.cm,9);
		world.b(x+3,y+9,z+5,0);
		world.b(x+3,y+9,z+6,0);
		world.b(x+3,y+10,z+0,0);
		world.c(x+3,y+10,z+1,mod_olympian.BlueLeaf.cm,1);
		world.c(x+3,y+10,z+2,mod_olympian.BlueLeaf.cm,9);
		world.c(x+3,y+10,z+3,mod_olympian.BlackWood.cm,1);
		world.c(x+3,y+10,z+4,mod_olympian.BlueLeaf.cm,9);
		world.c(x+3,y+10,z+5,mod_olympian.BlueLeaf.cm,1);
		world.b(x+3,y+10,z+6,0);
		world.b(x+3,y+11,z+0,0);
		world.b(x+3,y+11,z+1,0);
		world.c(x+3,y+11,z+2,mod_olympian.BlueLeaf.cm,9);
		world.c(x+3,y+11,z+3,mod_olympian.BlackWood.cm,1);
		world.c(x+3,y+11,z+4,mod_olympian.BlueLeaf.cm,1);
		world.b(x+3,y+11,z+5,0);
		world.b(x+3,y+11,z+6,0);
		world.b(x+3,y+12,z+0,0);
		world.b(x+3,y+12,z+1,0);
		world.b(x+3,y+12,z+2,0);
		// At y+12 the trunk stands alone, and every other cell of that layer gets 0.
		world.c(x+3,y+12,z+3,mod_olympian.BlackWood.cm,1);
		world.b(x+3,y+12,z+4,0);
		world.b(x+3,y+12,z+5,0);
		world.b(x+3,y+12,z+6,0);
		world.b(x+3,y+13,z+0,0);
		world.b(x+3,y+13,z+1,0);
		world.c(x+3,y+13,z+2,mod_olympian.BlueLeaf.cm,9);
		world.c(x+3,y+13,z+3,mod_olympian.BlueLeaf.cm,9);
		world.c(x+3,y+13,z+4,mod_olympian.BlueLeaf.cm,9);
		world.b(x+3,y+13,z+5,0);
		world.b(x+3,y+13,z+6,0);
		world.b(x+4,y+0,z+0,0);
		world.b(x+4,y+0,z+1,0);
		world.b(x+4,y+0,z+2,0);
		world.b(x+4,y+0,z+3,0);
		world.b(x+4,y+0,z+4,0);
		world.b(x+4,y+0,z+5,0);
		world.b(x+4,y+0,z+6,0);
		world.b(x+4,y+1,z+0,0);
		world.b(x+4,y+1,z+1,0);
		world.b(x+4,y+1,z+2,0);
		world.b(x+4,y+1,z+3,mod_olympian.DarkDirt.cm);
		world.b(x+4,y+1,z+4,0);
		world.b(x+4,y+1,z+5,0);
		world.b(x+4,y+1,z+6,0);
		world.b(x+4,y+2,z+0,0);
		world.b(x+4,y+2,z+1,0);
		world.b(x+4,y+2,z+2,mod_olympian.DarkDirt.cm);
		world.b(x+4,y+2,z+3,mod_olympian.HolyStone.cm);
		world.b(x+4,y+2,z+4,mod_olympian.DarkDirt.cm);
		world.b(x+4,y+2,z+5,0);
		world.b(x+4,y+2,z+6,0);
		world.b(x+4,y+3,z+0,0);
		world.b(x+4,y+3,z+1,mod_olympian.OlympianGrass.cm);
		world.b(x+4,y+3,z+2,mod_olympian.HolyStone.cm);
		world.b(x+4,y+3,z+3,mod_olympian.HolyStone.cm);
		world.b(x+4,y+3,z+4,mod_olympian.HolyStone.cm);
		world.b(x+4,y+3,z+5,mod_olympian.OlympianGrass.cm);
		world.b(x+4,y+3,z+6,0);
		world.b(x+4,y+4,z+0,0);
		world.b(x+4,y+4,z+1,0);
		world.b(x+4,y+4,z+2,mod_olympian.OlympianGrass.cm);
		world.b(x+4,y+4,z+3,mod_olympian.OlympianGrass.cm);
		world.b(x+4,y+4,z+4,mod_olympian.OlympianGrass.cm);
		world.b(x+4,y+4,z+5,0);
		world.b(x+4,y+4,z+6,0);
		world.b(x+4,y+5,z+0,0);
		world.b(x+4,y+5,z+1,0);
		world.b(x+4,y+5,z+2,0);
		world.b(x+4,y+5,z+3,0);
		world.b(x+4,y+5,z+4,0);
		world.b(x+4,y+5,z+5,0);
		world.b(x+4,y+5,z+6,0);
		world.b(x+4,y+6,z+0,0);
		world.b(x+4,y+6,z+1,0);
		world.b(x+4,y+6,z+2,0);
		world.b(x+4,y+6,z+3,0);
		world.b(x+4,y+6,z+4,0);
		world.b(x+4,y+6,z+5,0);
		world.b(x+4,y+6,z+6,0);
		world.c(x+4,y+7,z+0,mod_olympian.BlueLeaf.cm,1);
		world.c(x+4,y+7,z+1,mod_olympian.BlueLeaf.cm,1);
		world.c(x+4,y+7,z+2,mod_olympian.BlueLeaf.cm,1);
		world.c(x+4,y+7,z+3,mod_olympian.BlueLeaf.cm,9);
		world.c(x+4,y+7,z+4,mod_olympian.BlueLeaf.cm,1);
		world.c(x+4,y+7,z+5,mod_olympian.BlueLeaf.cm,1);
		world.c(x+4,y+7,z+6,mod_olympian.BlueLeaf.cm,1);
		world.b(x+4,y+8,z+0,0);
		world.c(x+4,y+8,z+1,mod_olympian.BlueLeaf.cm,1);
		world.c(x+4,y+8,z+2,mod_olympian.BlueLeaf.cm,9);
		world.c(x+4,y+8,z+3,mod_olympian.BlueLeaf.cm,9);
		world.c(x+4,y+8,z+4,mod_olympian.BlueLeaf.cm,9);
		world.c(x+4,y+8,z+5,mod_olympian.BlueLeaf.cm,1);
		world.b(x+4,y+8,z+6,0);
		world.b(x+4,y+9,z+0,0);
		world.b(x+4,y+9,z+1,0);
		world.b(x+4,y+9,z+2,0);
		world.c(x+4,y+9,z+3,mod_olympian.BlueLeaf.cm,9);
		world.b(x+4,y+9,z+4,0);
		world.b(x+4,y+9,z+5,0);
		world.b(x+4,y+9,z+6,0);
		world.b(x+4,y+10,z+0,0);
		world.c(x+4,y+10,z+1,mod_olympian.BlueLeaf.cm,1);
		world.c(x+4,y+10,z+2,mod_olympian.BlueLeaf.cm,9);
		world.c(x+4,y+10,z+3,mod_olympian.BlueLeaf.cm,1);
		world.c(x+4,y+10,z+4,mod_olympian.BlueLeaf.cm,1);
		world.c(x+4,y+10,z+5,mod_olympian.BlueLeaf.cm,1);
		world.b(x+4,y+10,z+6,0);
		world.b(x+4,y+11,z+0,0);
		world.b(x+4,y+11,z+1,0);
		world.b(x+4,y+11,z+2,0);
		world.c(x+4,y+11,z+3,mod_olympian.BlueLeaf.cm,9);
		world.b(x+4,y+11,z+4,0);
		world.b(x+4,y+11,z+5,0);
		world.b(x+4,y+11,z+6,0);
		world.b(x+4,y+12,z+0,0);
		world.b(x+4,y+12,z+1,0);
		world.b(x+4,y+12,z+2,0);
		world.b(x+4,y+12,z+3,0);
		world.b(x+4,y+12,z+4,0);
		world.b(x+4,y+12,z+5,0);
		world.b(x+4,y+12,z+6,0);
		world.b(x+4,y+13,z+0,0);
		world.b(x+4,y+13,z+1,0);
		world.b(x+4,y+13,z+2,0);
		// This cell uses 1, while the other three arms and the centre of the y+13 plus use 9.
		world.c(x+4,y+13,z+3,mod_olympian.BlueLeaf.cm,1);
		world.b(x+4,y+13,z+4,0);
		world.b(x+4,y+13,z+5,0);
		world.b(x+4,y+13,z+6,0);
		world.b(x+5,y+0,z+0,0);
		world.b(x+5,y+0,z+1,0);
		world.b(x+5,y+0,z+2,0);
		world.b(x+5,y+0,z+3,0);
		world.b(x+5,y+0,z+4,0);
		world.b(x+5,y+0,z+5,0);
		world.b(x+5,y+0,z+6,0);
		world.b(x+5,y+1,z+0,0);
		world.b(x+5,y+1,z+1,0);
		world.b(x+5,y+1,z+2,0);
		world.b(x+5,y+1,z+3,0);
		world.b(x+5,y+1,z+4,0);
		world.b(x+5,y+1,z+5,0);
		world.b(x+5,y+1,z+6,0);
		world.b(x+5,y+2,z+0,0);
		world.b(x+5,y+2,z+1,0);
		world.b(x+5,y+2,z+2,0);
		world.b(x+5,y+2,z+3,mod_olympian.DarkDirt.cm);
		world.b(x+5,y+2,z+4,0);
		world.b(x+5,y+2,z+5,0);
		world.b(x+5,y+2,z+6,0);
		world.b(x+5,y+3,z+0,0);
		world.b(x+5,y+3,z+1,0);
		world.b(x+5,y+3,z+2,mod_olympian.OlympianGrass.cm);
		world.b(x+5,y+3,z+3,mod_olympian.DarkDirt.cm);
		world.b(x+5,y+3,z+4,mod_olympian.OlympianGrass.cm);
		world.b(x+5,y+3,z+5,0);
		world.b(x+5,y+3,z+6,0);
		world.b(x+5,y+4,z+0,0);
		world.b(x+5,y+4,z+1,0);
		world.b(x+5,y+4,z+2,0);
		world.b(x+5,y+4,z+3,mod_olympian.OlympianGrass.cm);
		world.b(x+5,y+4,z+4,0);
		world.b(x+5,y+4,z+5,0);
		world.b(x+5,y+4,z+6,0);
		world.b(x+5,y+5,z+0,0);
		world.b(x+5,y+5,z+1,0);
		world.b(x+5,y+5,z+2,0);
		world.b(x+5,y+5,z+3,0);
		world.b(x+5,y+5,z+4,0);
		world.b(x+5,y+5,z+5,0);
		world.b(x+5,y+5,z+6,0);
		world.b(x+5,y+6,z+0,0);
		world.b(x+5,y+6,z+1,0);
		world.b(x+5,y+6,z+2,0);
		world.b(x+5,y+6,z+3,0);
		world.b(x+5,y+6,z+4,0);
		world.b(x+5,y+6,z+5,0);
		world.b(x+5,y+6,z+6,0);
		world.c(x+5,y+7,z+0,mod_olympian.BlueLeaf.cm,1);
		world.c(x+5,y+7,z+1,mod_olympian.BlueLeaf.cm,1);
		world.c(x+5,y+7,z+2,mod_olympian.BlueLeaf.cm,1);
		world.c(x+5,y+7,z+3,mod_olympian.BlueLeaf.cm,1);
		world.c(x+5,y+7,z+4,mod_olympian.BlueLeaf.cm,1);
		world.c(x+5,y+7,z+5,mod_olympian.BlueLeaf.cm,1);
		world.c(x+5,y+7,z+6,mod_olympian.BlueLeaf.cm,1);
		world.b(x+5,y+8,z+0,0);
		world.b(x+5,y+8,z+1,0);
		world.c(x+5,y+8,z+2,mod_olympian.BlueLeaf.cm,1);
		world.c(x+5,y+8,z+3,mod_olympian.BlueLeaf.cm,1);
		world.c(x+5,y+8,z+4,mod_olympian.BlueLeaf.cm,1);
		world.b(x+5,y+8,z+5,0);
		world.b(x+5,y+8,z+6,0);
		world.b(x+5,y+9,z+0,0);
		world.b(x+5,y+9,z+1,0);
		world.b(x+5,y+9,z+2,0);
		world.b(x+5,y+9,z+3,0);
		world.b(x+5,y+9,z+4,0);
		world.b(x+5,y+9,z+5,0);
		world.b(x+5,y+9,z+6,0);
		world.b(x+5,y+10,z+0,0);
		world.b(x+5,y+10,z+1,0);
		world.c(x+5,y+10,z+2,mod_olympian.BlueLeaf.cm,1);
		world.c(x+5,y+10,z+3,mod_olympian.BlueLeaf.cm,1);
		world.c(x+5,y+10,z+4,mod_olympian.BlueLeaf.cm,1);
		world.b(x+5,y+10,z+5,0);
		world.b(x+5,y+10,z+6,0);
		world.b(x+5,y+11,z+0,0);
		world.b(x+5,y+11,z+1,0);
		world.b(x+5,y+11,z+2,0);
		world.b(x+5,y+11,z+3,0);
		world.b(x+5,y+11,z+4,0);
		world.b(x+5,y+11,z+5,0);
		world.b(x+5,y+11,z+6,0);
		world.b(x+5,y+12,z+0,0);
		world.b(x+5,y+12,z+1,0);
		world.b(x+5,y+12,z+2,0);
		world.b(x+5,y+12,z+3,0);
		world.b(x+5,y+12,z+4,0);
		world.b(x+5,y+12,z+5,0);
		world.b(x+5,y+12,z+6,0);
		world.b(x+5,y+13,z+0,0);
		world.b(x+5,y+13,z+1,0);
		world.b(x+5,y+13,z+2,0);
		world.b(x+5,y+13,z+3,0);
		world.b(x+5,y+13,z+4,0);
		world.b(x+5,y+13,z+5,0);
		world.b(x+5,y+13,z+6,0);
		world.b(x+6,y+0,z+0,0);
		world.b(x+6,y+0,z+1,0);
		world.b(x+6,y+0,z+2,0);
		world.b(x+6,y+0,z+3,0);
		world.b(x+6,y+0,z+4,0);
		world.b(x+6,y+0,z+5,0);
		world.b(x+6,y+0,z+6,0);
		world.b(x+6,y+1,z+0,0);
		world.b(x+6,y+1,z+1,0);
		world.b(x+6,y+1,z+2,0);
		world.b(x+6,y+1,z+3,0);
		world.b(x+6,y+1,z+4,0);
		world.b(x+6,y+1,z+5,0);
		world.b(x+6,y+1,z+6,0);
		world.b(x+6,y+2,z+0,0);
		world.b(x+6,y+2,z+1,0);
		world.b(x+6,y+2,z+2,0);
		world.b(x+6,y+2,z+3,0);
		world.b(x+6,y+2,z+4,0);
		world.b(x+6,y+2,z+5,0);
		world.b(x+6,y+2,z+6,0);
		world.b(x+6,y+3,z+0,0);
		world.b(x+6,y+3,z+1,0);
		world.b(x+6,y+3,z+2,0);
		// The x+6 slice gets only the outer tip of the y+3 diamond and the y+7 leaf row. All its
		// other cells get 0.
		world.b(x+6,y+3,z+3,mod_olympian.OlympianGrass.cm);
		world.b(x+6,y+3,z+4,0);
		world.b(x+6,y+3,z+5,0);
		world.b(x+6,y+3,z+6,0);
		world.b(x+6,y+4,z+0,0);
		world.b(x+6,y+4,z+1,0);
		world.b(x+6,y+4,z+2,0);
		world.b(x+6,y+4,z+3,0);
		world.b(x+6,y+4,z+4,0);
		world.b(x+6,y+4,z+5,0);
		world.b(x+6,y+4,z+6,0);
		world.b(x+6,y+5,z+0,0);
		world.b(x+6,y+5,z+1,0);
		world.b(x+6,y+5,z+2,0);
		world.b(x+6,y+5,z+3,0);
		world.b(x+6,y+5,z+4,0);
		world.b(x+6,y+5,z+5,0);
		world.b(x+6,y+5,z+6,0);
		world.b(x+6,y+6,z+0,0);
		world.b(x+6,y+6,z+1,0);
		world.b(x+6,y+6,z+2,0);
		world.b(x+6,y+6,z+3,0);
		world.b(x+6,y+6,z+4,0);
		world.b(x+6,y+6,z+5,0);
		world.b(x+6,y+6,z+6,0);
		world.b(x+6,y+7,z+0,0);
		world.c(x+6,y+7,z+1,mod_olympian.BlueLeaf.cm,1);
		world.c(x+6,y+7,z+2,mod_olympian.BlueLeaf.cm,1);
		world.c(x+6,y+7,z+3,mod_olympian.BlueLeaf.cm,1);
		world.c(x+6,y+7,z+4,mod_olympian.BlueLeaf.cm,1);
		world.c(x+6,y+7,z+5,mod_olympian.BlueLeaf.cm,1);
		world.b(x+6,y+7,z+6,0);
		world.b(x+6,y+8,z+0,0);
		world.b(x+6,y+8,z+1,0);
		world.b(x+6,y+8,z+2,0);
		world.b(x+6,y+8,z+3,0);
		world.b(x+6,y+8,z+4,0);
		world.b(x+6,y+8,z+5,0);
		world.b(x+6,y+8,z+6,0);
		world.b(x+6,y+9,z+0,0);
		world.b(x+6,y+9,z+1,0);
		world.b(x+6,y+9,z+2,0);
		world.b(x+6,y+9,z+3,0);
		world.b(x+6,y+9,z+4,0);
		world.b(x+6,y+9,z+5,0);
		world.b(x+6,y+9,z+6,0);
		world.b(x+6,y+10,z+0,0);
		world.b(x+6,y+10,z+1,0);
		world.b(x+6,y+10,z+2,0);
		world.b(x+6,y+10,z+3,0);
		world.b(x+6,y+10,z+4,0);
		world.b(x+6,y+10,z+5,0);
		world.b(x+6,y+10,z+6,0);
		world.b(x+6,y+11,z+0,0);
		world.b(x+6,y+11,z+1,0);
		world.b(x+6,y+11,z+2,0);
		world.b(x+6,y+11,z+3,0);
		world.b(x+6,y+11,z+4,0);
		world.b(x+6,y+11,z+5,0);
		world.b(x+6,y+11,z+6,0);
		world.b(x+6,y+12,z+0,0);
		world.b(x+6,y+12,z+1,0);
		world.b(x+6,y+12,z+2,0);
		world.b(x+6,y+12,z+3,0);
		world.b(x+6,y+12,z+4,0);
		world.b(x+6,y+12,z+5,0);
		world.b(x+6,y+12,z+6,0);
		world.b(x+6,y+13,z+0,0);
		world.b(x+6,y+13,z+1,0);
		world.b(x+6,y+13,z+2,0);
		world.b(x+6,y+13,z+3,0);
		world.b(x+6,y+13,z+4,0);
		world.b(x+6,y+13,z+5,0);
		world.b(x+6,y+13,z+6,0);		
		// Reached only after all four corner tests passed and all 686 writes were made. No path
		// through this method returns true without writing.
		return true;
	}
}
