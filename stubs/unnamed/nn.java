// Stand-in for Minecraft 1.6.4's Entity (obfuscated nn).
package unnamed;

public class nn {}
