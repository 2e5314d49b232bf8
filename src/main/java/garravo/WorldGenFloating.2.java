package garravo;

import java.util.Random;

import unnamed.World;
import unnamed.WorldGenerator;

// Places a fixed set of blocks for the floating island's structure, then calls
// generate3 to continue the generation.
public class WorldGenFloating extends WorldGenerator
{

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

	
}
