// Stand-in for Minecraft 1.6.4's Material (obfuscated akc).
package unnamed;

public class akc {
	public static final akc c = new akc();
}
