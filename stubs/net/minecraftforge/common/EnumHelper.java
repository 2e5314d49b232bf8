// Stand-in for Forge's EnumHelper (Forge for Minecraft 1.4.7), not part of the mod.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.sv;
import unnamed.uq;

/** Makes new tool and armour materials and keeps each one it made. */
public class EnumHelper
{
    private static final List<uq> toolMaterials = new ArrayList<uq>();
    private static final List<sv> armorMaterials = new ArrayList<sv>();

    public static uq addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, int damage, int enchantability)
    {
        uq material = new uq(name, harvestLevel, maxUses, efficiency, damage, enchantability);
        toolMaterials.add(material);
        return material;
    }

    public static sv addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
    {
        sv material = new sv(name, durability, reductionAmounts, enchantability);
        armorMaterials.add(material);
        return material;
    }

    public static List<uq> getToolMaterials()
    {
        return Collections.unmodifiableList(toolMaterials);
    }

    public static List<sv> getArmorMaterials()
    {
        return Collections.unmodifiableList(armorMaterials);
    }
}
