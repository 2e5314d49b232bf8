package garravo;

/**
 * The same log as BlockOlympianWood under another name; the white tree's trunk is made of it.
 */
public class BlockBlackWood extends BlockOlympianWood {
    public BlockBlackWood(int par1, int par2) {
        super(par1, par2);
    }
}
