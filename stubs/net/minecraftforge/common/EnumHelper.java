// Stand-in for Forge's EnumHelper: makes a new tool material.
package net.minecraftforge.common;

import unnamed.yd;

public class EnumHelper {
	public static yd addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		// Unlike Forge, adds no enum constant.
		return new yd(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}
}
