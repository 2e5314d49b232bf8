// Stand-in for the game's block materials (Minecraft 1.4.7): whether a material is solid.
package unnamed;

public class Material
{
    public static final agi air = new agi(false), grass = new agi(true), ground = new agi(true), wood = new agi(true), e = new agi(true),
        water = new agi(false), lava = new agi(false), j = new agi(true), k = new agi(false), l = new agi(false), u = new agi(true),
        A = new agi(true), fire = new agi(false), portal = new agi(false), circuits = new agi(false), glass = new agi(true), cloth = new agi(true), snow = new agi(false);
    /** leaves, plants, vine, coral, pumpkin: j, k, l, u, A; rock: e */
    private final boolean solid;

    protected Material(boolean solid)
    {
        this.solid = solid;
    }

    public boolean isSolid()
    {
        return this.solid;
    }

    /** blocksMovement */
    public boolean c()
    {
        return this.solid;
    }
}
