// Stand-in for Minecraft 1.6.4's AxisAlignedBB (obfuscated asx).
package unnamed;

public class asx {}
