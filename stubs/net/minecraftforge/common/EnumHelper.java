// Stand-in for Forge's EnumHelper (Forge for Minecraft 1.4.7), not part of the mod.
package net.minecraftforge.common;

import unnamed.sv;
import unnamed.uq;

/** Makes new tool and armour materials. */
public class EnumHelper
{
    public static uq addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, int damage, int enchantability)
    {
        return new uq(name, harvestLevel, maxUses, efficiency, damage, enchantability);
    }

    public static sv addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
    {
        return new sv(name, durability, reductionAmounts, enchantability);
    }
}
