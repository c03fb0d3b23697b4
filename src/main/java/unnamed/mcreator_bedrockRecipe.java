/*
 * On load, adds a recipe that turns a full 3x3 grid of the shard item into one aqz.E.
 */
package unnamed;

public class mcreator_bedrockRecipe extends BaseMod {

	public void load() {
		ModLoader.addRecipe(new ye(aqz.E, 1), new Object[]{"000", "000", "000", '0', new ye(mcreator_bedrockShard.block, 1)});
	}

	public String getVersion() {
	return "1.0";
	}
	
}
