// Stand-in for Minecraft 1.6.4's ItemStack (obfuscated ye): keeps the block or item, the count and the damage.
package unnamed;

public class ye {
	public Object item;
	public int count, damage;

	public ye(Object item, int count) { this(item, count, 0); }

	public ye(Object item, int count, int damage) {
		this.item = item;
		this.count = count;
		this.damage = damage;
	}
}
