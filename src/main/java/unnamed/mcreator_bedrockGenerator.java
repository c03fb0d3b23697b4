/*
 * Defines block id 180 as an anonymous aqz subclass when the class initializes, then registers it
 * and names it Bedrock Generator on load.
 */
package unnamed;

public class mcreator_bedrockGenerator extends BaseMod {
	public void load() {
		ModLoader.registerBlock(block);
		ModLoader.addName(block, "Bedrock Generator");
	}

	public String getVersion() {
	return "1.0";
	}
	
	public static aqz block = (new aqz(180, akc.c){}).c("BedrockGenerator").d("BedrockGenerator");
}
