// Stand-in for the game's armour item (Minecraft 1.4.7): its slot, protection and worn texture index.
package unnamed;

public class su extends up
{
    /** armour type: 0 helmet, 1 plate, 2 legs, 3 boots */
    public final int a;
    /** protection */
    public final int b;
    /** render index */
    public final int c;
    private final sv material;

    public su(int id, sv material, int renderIndex, int armorType)
    {
        super(id);
        this.material = material;
        this.a = armorType;
        this.c = renderIndex;
        this.b = material.b(armorType);
        this.e(material.a(armorType));
        this.ck = 1;
    }

    public int c()
    {
        return this.material.a();
    }

    public boolean isValidArmor(ur stack, int armorType)
    {
        return this.a == armorType;
    }
}
