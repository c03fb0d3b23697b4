// Stand-in for Forge's MinecraftForge: keeps the tool class and harvest level set for each block and tool.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import unnamed.aqz;
import unnamed.yc;

public class MinecraftForge {
	public static Map<Object, Object[]> toolLevels = new HashMap<Object, Object[]>();

	public static void setBlockHarvestLevel(aqz block, String toolClass, int harvestLevel) { toolLevels.put(block, new Object[]{toolClass, harvestLevel}); }

	public static void setToolClass(yc tool, String toolClass, int harvestLevel) { toolLevels.put(tool, new Object[]{toolClass, harvestLevel}); }
}
