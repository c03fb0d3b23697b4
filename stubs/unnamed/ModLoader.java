// Stand-in for ModLoader's ModLoader: keeps the blocks, recipes and names a mod registers, and starts the mods named on its command line.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ModLoader {
	public static List<aqz> blocks = new ArrayList<aqz>();
	public static Map<ye, Object[]> recipes = new LinkedHashMap<ye, Object[]>();
	public static Map<Object, String> names = new LinkedHashMap<Object, String>();

	/**
	 * Only lists it; ModLoader also makes the block's item.
	 */
	public static void registerBlock(aqz block) { blocks.add(block); }

	/**
	 * Only stored; ModLoader hands it to the crafting manager.
	 */
	public static void addRecipe(ye output, Object... pattern) { recipes.put(output, pattern); }

	public static void addName(Object o, String name) { names.put(o, name); }

	static String name(Object o) {
		if (names.containsKey(o)) return names.get(o);
		return o instanceof aqz ? ((aqz) o).name : ((yc) o).name;
	}

	// The recipe's grid, row by row, each slot by its ingredient's name ("-" where it has none).
	static String grid(Object[] pattern) {
		String grid = "";
		for (Object row : pattern) if (row instanceof String) {
			String line = "";
			for (char c : ((String) row).toCharArray()) {
				String slot = "-";
				for (int i = 0; i < pattern.length - 1; i++) if (pattern[i].equals(c)) slot = name(((ye) pattern[i + 1]).item);
				line += (line.isEmpty() ? "" : ", ") + slot;
			}
			grid += (grid.isEmpty() ? "" : " / ") + line;
		}
		return grid;
	}

	public static void main(String[] args) throws Exception {
		for (String arg : args) {
			BaseMod mod = (BaseMod) Class.forName("unnamed." + arg).newInstance();
			mod.load();
			mod.modsLoaded();
			System.out.println(arg + " " + mod.getVersion());
		}
		for (String name : names.values()) System.out.println("name: " + name);
		for (aqz block : blocks) System.out.println("block " + block.cF + ": " + name(block));
		for (Map.Entry<ye, Object[]> r : recipes.entrySet())
			System.out.println("recipe: " + r.getKey().count + " " + name(r.getKey().item) + " <- " + grid(r.getValue()));
	}
}
