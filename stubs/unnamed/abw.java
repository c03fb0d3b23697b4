// Stand-in for Minecraft 1.6.4's World (obfuscated abw): keeps the entities and particles spawned in it, and the metadata set at a place.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class abw implements acf {
	public List<nn> entities = new ArrayList<nn>();
	public List<Object[]> particles = new ArrayList<Object[]>();
	public Map<String, Integer> metadata = new HashMap<String, Integer>();

	public void d(nn entity) { entities.add(entity); }

	/**
	 * Velocities are dropped here; World passes them on.
	 */
	public void a(String name, double x, double y, double z, double vx, double vy, double vz) { particles.add(new Object[]{name, x, y, z}); }

	public int h(int x, int y, int z) {
		Integer meta = metadata.get(x + "," + y + "," + z);
		return meta == null ? 0 : meta;
	}
}
