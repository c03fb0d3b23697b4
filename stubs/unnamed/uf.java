// Stand-in for Minecraft 1.6.4's EntityPlayer (obfuscated uf).
package unnamed;

public class uf extends nn {}
