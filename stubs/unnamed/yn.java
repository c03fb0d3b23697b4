// Stand-in for Minecraft 1.6.4's ItemPickaxe (obfuscated yn): keeps its tool material.
package unnamed;

public class yn extends yc {
	public yd material;

	protected yn(int id, yd material) {
		super(id);
		this.material = material;
	}
}
