// Stand-in for Minecraft 1.6.4's Block (obfuscated aqz): keeps what a block is given.
package unnamed;

public class aqz {
	public static class StepSound {}

	public static final aqz E = new aqz(7, akc.c).c("bedrock");
	public static final aqz bP = new aqz(122, akc.c).c("dragonEgg");
	public static final StepSound g = new StepSound();

	public final int cF;
	public akc material;
	public float hardness, resistance, light;
	public String name, texture;
	public int lightOpacity;
	public StepSound sound;
	public ww tab;
	public float[] bounds;

	/**
	 * Unlike Minecraft's Block, this stub constructor neither puts the block in the global block
	 * list nor rejects an id that is already taken.
	 */
	protected aqz(int id, akc material) {
		cF = id;
		this.material = material;
	}

	public aqz c(float hardness) { this.hardness = hardness; return this; }

	public aqz b(float resistance) { this.resistance = resistance; return this; }

	public aqz a(float light) { this.light = light; return this; }

	public aqz c(String name) { this.name = name; return this; }

	public aqz d(String texture) { this.texture = texture; return this; }

	public aqz k(int lightOpacity) { this.lightOpacity = lightOpacity; return this; }

	public aqz a(StepSound sound) { this.sound = sound; return this; }

	public aqz a(ww tab) { this.tab = tab; return this; }

	public void a(float x1, float y1, float z1, float x2, float y2, float z2) { bounds = new float[]{x1, y1, z1, x2, y2, z2}; }
}
