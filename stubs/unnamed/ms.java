// Stand-in for Minecraft 1.6.4's Icon (obfuscated ms): keeps the name it was registered under.
package unnamed;

public class ms {
	public String name;

	public ms(String name) { this.name = name; }
}
