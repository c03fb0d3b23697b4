/*
 * When the class initializes, creates a pickaxe item (id 172) on a new tool material with harvest
 * level 5 and 4000 uses, and marks it a level-5 pickaxe, so load only has to give it a name.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_bedrockPickaxe extends BaseMod {
	
	public static yc block;

	static{
		yd enumt = EnumHelper.addToolMaterial("BEDROCKPICKAXE", 5, 4000, 30.0F, 10.0F, 30);
		block = (new yn(172, enumt){}).b("BedrockPickaxe").d("BedrockPickaxe");
		MinecraftForge.setToolClass(block, "pickaxe", 5);
	}
	
	public void load() {
		ModLoader.addName(block, "Bedrock Pickaxe");
	}

	public String getVersion() {
	return "1.0";
	}
	
}
