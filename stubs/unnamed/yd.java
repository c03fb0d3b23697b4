// Stand-in for Minecraft 1.6.4's EnumToolMaterial (obfuscated yd): keeps a tool material's values.
package unnamed;

public class yd {
	public String name;
	public int harvestLevel, maxUses, enchantability;
	public float efficiency, damage;

	public yd(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		this.name = name;
		this.harvestLevel = harvestLevel;
		this.maxUses = maxUses;
		this.efficiency = efficiency;
		this.damage = damage;
		this.enchantability = enchantability;
	}
}
