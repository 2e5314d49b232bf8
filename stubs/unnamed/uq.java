// Stand-in for the game's tool material (Minecraft 1.4.7), as Forge's EnumHelper makes one.
package unnamed;

public class uq
{
    private final String name;
    private final int harvestLevel, maxUses, damage, enchantability;
    private final float efficiency;
    /** the item that repairs tools of this material; none for the ones made here */
    public up customCraftingMaterial;

    public uq(String name, int harvestLevel, int maxUses, float efficiency, int damage, int enchantability)
    {
        this.name = name;
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.damage = damage;
        this.enchantability = enchantability;
    }

    /** max uses */
    public int a()
    {
        return this.maxUses;
    }

    /** efficiency on the blocks the tool is for */
    public float b()
    {
        return this.efficiency;
    }

    /** damage against entities */
    public int c()
    {
        return this.damage;
    }

    /** harvest level */
    public int d()
    {
        return this.harvestLevel;
    }

    /** enchantability */
    public int e()
    {
        return this.enchantability;
    }

    /** the id of the repair item, 0 for none */
    public int f()
    {
        return this.customCraftingMaterial == null ? 0 : this.customCraftingMaterial.cj;
    }

    public String toString()
    {
        return this.name;
    }
}
