// Stand-in for Minecraft 1.6.4's EntityItem (obfuscated ss): keeps its position, its stack and its pickup delay b.
package unnamed;

public class ss extends nn {
	public double x, y, z;
	public ye stack;
	public int b;

	public ss(abw world, double x, double y, double z, ye stack) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.stack = stack;
	}
}
