// Stand-in for ModLoader's BaseMod: the hooks a mod answers, with ModLoader's defaults doing nothing.
package unnamed;

import java.util.Map;
import java.util.Random;

public abstract class BaseMod {
	public abstract void load();

	public abstract String getVersion();

	public int addFuel(int id, int metadata) { return 0; }

	public void addRenderer(Map<Class<? extends nn>, bgm> renderers) {}

	public void renderInvBlock(bfr renderBlock, aqz block, int metadata, int modelID) {}

	public void generateNether(abw world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(abw world, Random random, int chunkX, int chunkZ) {}

	public nn spawnEntity(int entityID, abw world, double x, double y, double z) { return null; }

	public void modsLoaded() {}
}
