package garravo;

/**
 * The same log as BlockOlympianWood under another name.
 */
public class BlockGoldenWood extends BlockOlympianWood {
    public BlockGoldenWood(int par1, int par2) {
        super(par1, par2);
    }
}
