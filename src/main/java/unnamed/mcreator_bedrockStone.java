/*
 * Defines block id 179 as an anonymous aqz subclass, then registers it and names it Bedrock Stone
 * on load.
 */
package unnamed;

public class mcreator_bedrockStone extends BaseMod {
	public void load() {
		ModLoader.registerBlock(block);
		ModLoader.addName(block, "Bedrock Stone");
	}

	public String getVersion() {
	return "1.0";
	}
	
	public static aqz block = (new aqz(179, akc.c){}).c("BedrockStone").d("BedrockStone");
}
