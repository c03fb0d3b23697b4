// Stand-in for Minecraft 1.6.4's Item (obfuscated yc): keeps what an item is given.
package unnamed;

public class yc {
	public final int id;
	protected int cw = 64;
	public int maxDamage;
	public String name, texture;
	public ww tab;

	/**
	 * Kept as given; Item adds 256 to it.
	 */
	public yc(int id) { this.id = id; }

	public yc e(int maxDamage) { this.maxDamage = maxDamage; return this; }

	public yc b(String name) { this.name = name; return this; }

	public yc d(String texture) { this.texture = texture; return this; }

	public yc a(ww tab) { this.tab = tab; return this; }
}
