package garravo;

import java.util.Random;

import unnamed.World;
import unnamed.WorldGenerator;

/*
 * Structure generator that places the blocks of a floating island.
 */
public class WorldGenFloating extends WorldGenerator {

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

}
