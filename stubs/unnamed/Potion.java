// Stand-in for the game's potion types (Minecraft 1.4.7): an id per type, as the mod reads them.
package unnamed;

public class Potion
{
    public static final ll[] potionTypes = new ll[32];
    /** speed, slowness, strength, nausea, regeneration, blindness, weakness, poison, wither */
    public static final ll c = new ll(1), d = new ll(2), g = new ll(5), k = new ll(9), l = new ll(10), q = new ll(15), t = new ll(18), u = new ll(19), v = new ll(20);
    /** the id */
    public final int H;

    protected Potion(int id)
    {
        this.H = id;
        potionTypes[id] = (ll) this;
    }
}
