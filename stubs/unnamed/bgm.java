// Stand-in for Minecraft 1.6.4's Render (obfuscated bgm).
package unnamed;

public class bgm {}
