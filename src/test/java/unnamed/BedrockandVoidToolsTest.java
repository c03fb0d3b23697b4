/*
 * Loads mod_BedrockandVoidTools once before all tests, checks what it leaves in the stub
 * registries of ModLoader and MinecraftForge, and calls the void extractor, ingot and pickaxe
 * directly. Those registries are static and shared by every test, so the expected list orders
 * follow the order in which load registers things, and a second load would add the blocks and
 * recipes again.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

public class BedrockandVoidToolsTest {
	static mod_BedrockandVoidTools mod = new mod_BedrockandVoidTools();
	static mcreator_voidExtractor.BlockVoidExtractor extractor = mcreator_voidExtractor.block;

	@BeforeClass
	public static void load() {
		mod.load();
	}

	static String recipe(Object output) {
		// Matches the output by identity and returns the first hit as its count followed by
		// ModLoader.grid's rows, such as "1 A, B, C / ...", or null when no recipe makes that
		// object.
		for (Map.Entry<ye, Object[]> r : ModLoader.recipes.entrySet()) if (r.getKey().item == output) return r.getKey().count + " " + ModLoader.grid(r.getValue());
		return null;
	}

	@Test
	public void loadingRegistersNamesBlocksRecipesAndHarvestLevels() {
		assertEquals("0.6", mod.getVersion());
		// names is a LinkedHashMap, so this also fixes the order of the addName calls.
		assertEquals(Arrays.asList("Bedrock Shard", "Bedrock Stone", "Bedrock Generator", "Bedrock Pickaxe", "Void Extractor", "Void Ingot", "Void Pickaxe"), new ArrayList<String>(ModLoader.names.values()));
		assertEquals(Arrays.asList(mcreator_bedrockStone.block, mcreator_bedrockGenerator.block, extractor), ModLoader.blocks);
		// Lower-case bedrock is aqz.E's own stub name, used because nothing gave it a display
		// name.
		assertEquals("1 Bedrock Shard, Bedrock Stone, Bedrock Shard / Bedrock Pickaxe, Bedrock Generator, Bedrock Pickaxe / bedrock, Bedrock Stone, bedrock", recipe(extractor));
		// Dashes are grid slots whose pattern character has no ingredient, such as spaces.
		assertEquals("1 Void Ingot, Void Ingot, Void Ingot / -, Bedrock Shard, - / -, Bedrock Shard, -", recipe(mcreator_voidPickaxe.block));
		assertEquals("1 Bedrock Shard, Bedrock Shard, Bedrock Shard / Bedrock Shard, Bedrock Shard, Bedrock Shard / Bedrock Shard, Bedrock Shard, Bedrock Shard", recipe(aqz.E));
		assertArrayEquals(new Object[]{"pickaxe", 5}, MinecraftForge.toolLevels.get(extractor));
		assertEquals(0, mod.addFuel(mcreator_bedrockShard.block.id, 0));
		assertNull(mod.spawnEntity(1, new abw(), 0, 0, 0));
	}

	@Test
	public void clickingTheVoidExtractorDropsAVoidIngotAboveIt() {
		abw world = new abw();
		// A click at 3,4,5 must spawn one item one block higher, at 3,5,5.
		extractor.a(world, 3, 4, 5, new uf());
		assertEquals(1, world.entities.size());
		ss drop = (ss) world.entities.get(0);
		assertArrayEquals(new double[]{3, 5, 5}, new double[]{drop.x, drop.y, drop.z}, 0);
		assertSame(mcreator_voidIngot.block, drop.stack.item);
		assertEquals(1, drop.stack.count);
		assertEquals(10, drop.b);
	}

	@Test
	public void displayTickShiftsTheExplodeParticlesByMetadata() {
		abw flat = new abw(), turned = new abw();
		turned.metadata.put("3,4,5", 1);
		// Both worlds use a Random seeded with 9, so the draws match and only metadata 1 can move
		// the particles: x by -0.27, y by +0.22, z unchanged.
		extractor.b(flat, 3, 4, 5, new Random(9));
		extractor.b(turned, 3, 4, 5, new Random(9));
		assertEquals(4, turned.particles.size());
		for (int i = 0; i < 4; i++) {
			Object[] a = flat.particles.get(i), b = turned.particles.get(i);
			assertEquals("explode", b[0]);
			assertEquals((Double) a[1] - 0.27, (Double) b[1], 1e-6);
			assertEquals((Double) a[2] + 0.22, (Double) b[2], 1e-6);
			assertEquals(a[3], b[3]);
		}
	}

	@Test
	public void theVoidExtractorsIconsCollisionAndDrops() {
		// The stub register names each icon after the string it is asked for, which the next lines
		// read back.
		extractor.a(new mt());
		assertEquals("VoidExtractor", extractor.a(0, 0).name);
		for (int side = 1; side < 6; side++) assertEquals("0", extractor.a(side, 0).name);
		// Side 6 still gets the same icon object as side 0.
		assertSame(extractor.a(0, 0), extractor.a(6, 0));
		assertNull(extractor.b(new abw(), 0, 0, 0));
		assertEquals(6, extractor.a(new Random()));
		assertEquals(aqz.bP.cF, extractor.a(0, new Random(), 0));
	}

	@Test
	public void theVoidIngotStacksToOneGlowsAndSaysWhatItIsFor() {
		mcreator_voidIngot.ItemvoidIngot ingot = (mcreator_voidIngot.ItemvoidIngot) mcreator_voidIngot.block;
		ye stack = new ye(ingot, 1);
		assertEquals(1, ingot.cw);
		assertTrue(ingot.e(stack));
		List<String> tooltip = new ArrayList<String>();
		ingot.a(stack, new uf(), tooltip, false);
		assertEquals(Arrays.asList("Used in Void Tools"), tooltip);
	}

	@Test
	public void theVoidPickaxeHasItsMaterialAndToolClass() {
		yd material = ((yn) mcreator_voidPickaxe.block).material;
		assertEquals("VOIDPICKAXE", material.name);
		assertArrayEquals(new float[]{1, 4000, 30, 10, 30}, new float[]{material.harvestLevel, material.maxUses, material.efficiency, material.damage, material.enchantability}, 0);
		assertArrayEquals(new Object[]{"pickaxe", 1}, MinecraftForge.toolLevels.get(mcreator_voidPickaxe.block));
	}
}
