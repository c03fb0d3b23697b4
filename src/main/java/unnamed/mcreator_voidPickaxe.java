/*
 * Builds the pickaxe in a static initializer from a Forge tool material named "VOIDPICKAXE"
 * (harvest level 1, 4000 uses, efficiency 30, damage 10, enchantability 30) and registers it with
 * Forge as a level-1 pickaxe. On load it adds the recipe, with three void ingots across the top
 * and bedrock shards down the middle, and sets the name.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_voidPickaxe extends BaseMod {
	
	public static yc block;

	static{
		yd enumt = EnumHelper.addToolMaterial("VOIDPICKAXE", 1, 4000, 30.0F, 10.0F, 30);
		block = (new yn(175, enumt){}).b("VoidPickaxe").d("VoidPickaxe");
		MinecraftForge.setToolClass(block, "pickaxe", 1);
	}
	
	public void load() {
		ModLoader.addRecipe(new ye(block, 1), new Object[]{"012", "X4X", "X7X", '0', new ye(mcreator_voidIngot.block, 1), '1', new ye(mcreator_voidIngot.block, 1), '2', new ye(mcreator_voidIngot.block, 1), '4', new ye(mcreator_bedrockShard.block, 1), '7', new ye(mcreator_bedrockShard.block, 1)});
		ModLoader.addName(block, "Void Pickaxe");
	}

	public String getVersion() {
	return "1.0";
	}
	
}
