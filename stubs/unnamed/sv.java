// Stand-in for the game's armour material (Minecraft 1.4.7), as Forge's EnumHelper makes one.
package unnamed;

public class sv
{
    private static final int[] maxDamageArray = new int[] {11, 16, 15, 13};
    private final String name;
    private final int durability, enchantability;
    private final int[] reductionAmounts;

    public sv(String name, int durability, int[] reductionAmounts, int enchantability)
    {
        this.name = name;
        this.durability = durability;
        this.reductionAmounts = reductionAmounts;
        this.enchantability = enchantability;
    }

    /** durability of the piece for the slot: helmet, plate, legs, boots */
    public int a(int armorType)
    {
        return maxDamageArray[armorType] * this.durability;
    }

    /** protection of the piece for the slot */
    public int b(int armorType)
    {
        return this.reductionAmounts[armorType];
    }

    public int a()
    {
        return this.enchantability;
    }

    public String toString()
    {
        return this.name;
    }
}
