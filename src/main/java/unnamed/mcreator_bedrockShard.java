/*
 * Defines item id 171 with creative tab ww.l; load only names it, without registering it.
 */
package unnamed;

public class mcreator_bedrockShard extends BaseMod {
	public void load() {
		ModLoader.addName(block, "Bedrock Shard");
	}

	public String getVersion() {
	return "1.0";
	}
	
	public static yc block = (new yc(171)).b("BedrockShard").d("BedrockShard").a(ww.l);
}
