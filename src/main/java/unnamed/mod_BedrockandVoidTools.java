/*
 * Acts as the single entry point, holding one instance of each of nine component mods and
 * forwarding every callback to them in field order. Fuel and entity lookups stop at the first
 * component giving a nonzero or non-null answer, so earlier fields take precedence. The renderer,
 * inventory-render, generation, load and modsLoaded callbacks reach all nine. Creating the fields
 * also triggers each component class's static initializer, which is where the extractor block and
 * pickaxe are built.
 */
package unnamed;

import java.util.Map;
import java.util.Random;

public class mod_BedrockandVoidTools extends BaseMod {
	
	/**
	 * Field initializers run before this body, so all nine components exist by the time abc is
	 * called; abc itself does nothing.
	 */
	public mod_BedrockandVoidTools() {
		abc();
	}

	  /**
	   * Reports "0.6" for the whole mod, while voidExtractor, voidIngot and voidPickaxe each
	   * report "1.0".
	   */
	  public String getVersion() {
	        return "0.6";
	  }

		/**
		 * Each component is created once per instance of this class; their block and item fields
		 * are static, so those fields are shared by any further instances.
		 */
		mcreator_bedrockShard bedrockShard = new mcreator_bedrockShard();
		mcreator_bedrockStone bedrockStone = new mcreator_bedrockStone();
		mcreator_bedrockBreakerGUI bedrockBreakerGUI = new mcreator_bedrockBreakerGUI();
		
		mcreator_bedrockGenerator bedrockGenerator = new mcreator_bedrockGenerator();
		mcreator_bedrockPickaxe bedrockPickaxe = new mcreator_bedrockPickaxe();
		mcreator_bedrockRecipe bedrockRecipe = new mcreator_bedrockRecipe();
		mcreator_voidExtractor voidExtractor = new mcreator_voidExtractor();
		mcreator_voidIngot voidIngot = new mcreator_voidIngot();
		mcreator_voidPickaxe voidPickaxe = new mcreator_voidPickaxe();

		public void abc()
		{
		}

		/**
		 * A 0 from a component moves on to the next one, and the first nonzero value is returned
		 * unchanged. For example, if bedrockStone returns 200, no later component is asked; 0
		 * comes back only when all nine return 0.
		 */
		public int addFuel(int id, int metadata) {int ids = 0;
			if((ids=bedrockShard.addFuel(id, metadata))!=0) return ids;
			if((ids=bedrockStone.addFuel(id, metadata))!=0) return ids;
			if((ids=bedrockBreakerGUI.addFuel(id, metadata))!=0) return ids;
			
			if((ids=bedrockGenerator.addFuel(id, metadata))!=0) return ids;
			if((ids=bedrockPickaxe.addFuel(id, metadata))!=0) return ids;
			if((ids=bedrockRecipe.addFuel(id, metadata))!=0) return ids;
			if((ids=voidExtractor.addFuel(id, metadata))!=0) return ids;
			if((ids=voidIngot.addFuel(id, metadata))!=0) return ids;
			if((ids=voidPickaxe.addFuel(id, metadata))!=0) return ids;
			return 0;}
		
		/**
		 * All nine receive the same map object, in field order.
		 */
		public void addRenderer(Map<Class<? extends nn>, bgm> renderers) {
			bedrockShard.addRenderer(renderers);				
			bedrockStone.addRenderer(renderers);				
			bedrockBreakerGUI.addRenderer(renderers);				
			
			bedrockGenerator.addRenderer(renderers);				
			bedrockPickaxe.addRenderer(renderers);				
			bedrockRecipe.addRenderer(renderers);				
			voidExtractor.addRenderer(renderers);				
			voidIngot.addRenderer(renderers);				
			voidPickaxe.addRenderer(renderers);				
		}
		
		/**
		 * Every component is called for every block, whichever component the block belongs to.
		 */
		public void renderInvBlock(bfr renderBlock, aqz block, int metadata, int modelID) {
			bedrockShard.renderInvBlock(renderBlock, block, metadata, modelID);				
			bedrockStone.renderInvBlock(renderBlock, block, metadata, modelID);				
			bedrockBreakerGUI.renderInvBlock(renderBlock, block, metadata, modelID);				
			
			bedrockGenerator.renderInvBlock(renderBlock, block, metadata, modelID);				
			bedrockPickaxe.renderInvBlock(renderBlock, block, metadata, modelID);				
			bedrockRecipe.renderInvBlock(renderBlock, block, metadata, modelID);				
			voidExtractor.renderInvBlock(renderBlock, block, metadata, modelID);				
			voidIngot.renderInvBlock(renderBlock, block, metadata, modelID);				
			voidPickaxe.renderInvBlock(renderBlock, block, metadata, modelID);				
				}
		
		/**
		 * All nine share one Random in this order, so any component that draws from it shifts the
		 * values every later component sees; reordering the calls changes generation.
		 */
		public void generateNether(abw world, Random random, int chunkX, int chunkZ) {
			bedrockShard.generateNether(world, random, chunkX, chunkZ);				
			bedrockStone.generateNether(world, random, chunkX, chunkZ);				
			bedrockBreakerGUI.generateNether(world, random, chunkX, chunkZ);				
			
			bedrockGenerator.generateNether(world, random, chunkX, chunkZ);				
			bedrockPickaxe.generateNether(world, random, chunkX, chunkZ);				
			bedrockRecipe.generateNether(world, random, chunkX, chunkZ);				
			voidExtractor.generateNether(world, random, chunkX, chunkZ);				
			voidIngot.generateNether(world, random, chunkX, chunkZ);				
			voidPickaxe.generateNether(world, random, chunkX, chunkZ);				
				}
		
		/**
		 * Uses the same order and the same shared Random as generateNether, so the same ordering
		 * rule holds.
		 */
		public void generateSurface(abw world, Random random, int chunkX, int chunkZ) {
			bedrockShard.generateSurface(world, random, chunkX, chunkZ);				
			bedrockStone.generateSurface(world, random, chunkX, chunkZ);				
			bedrockBreakerGUI.generateSurface(world, random, chunkX, chunkZ);				
			
			bedrockGenerator.generateSurface(world, random, chunkX, chunkZ);				
			bedrockPickaxe.generateSurface(world, random, chunkX, chunkZ);				
			bedrockRecipe.generateSurface(world, random, chunkX, chunkZ);				
			voidExtractor.generateSurface(world, random, chunkX, chunkZ);				
			voidIngot.generateSurface(world, random, chunkX, chunkZ);				
			voidPickaxe.generateSurface(world, random, chunkX, chunkZ);				
				}
		
		/**
		 * Returns the first non-null entity; null means no component produced one for this
		 * entityID.
		 */
		public nn spawnEntity(int entityID, abw world, double scaledX, double scaledY, double scaledZ) {
			nn ent=null;
			if((ent=bedrockShard.spawnEntity(entityID, world, scaledX, scaledY, scaledZ))!=null) return ent;
			if((ent=bedrockStone.spawnEntity(entityID, world, scaledX, scaledY, scaledZ))!=null) return ent;
			if((ent=bedrockBreakerGUI.spawnEntity(entityID, world, scaledX, scaledY, scaledZ))!=null) return ent;
			
			if((ent=bedrockGenerator.spawnEntity(entityID, world, scaledX, scaledY, scaledZ))!=null) return ent;
			if((ent=bedrockPickaxe.spawnEntity(entityID, world, scaledX, scaledY, scaledZ))!=null) return ent;
			if((ent=bedrockRecipe.spawnEntity(entityID, world, scaledX, scaledY, scaledZ))!=null) return ent;
			if((ent=voidExtractor.spawnEntity(entityID, world, scaledX, scaledY, scaledZ))!=null) return ent;
			if((ent=voidIngot.spawnEntity(entityID, world, scaledX, scaledY, scaledZ))!=null) return ent;
			if((ent=voidPickaxe.spawnEntity(entityID, world, scaledX, scaledY, scaledZ))!=null) return ent;
			return null;}

		/**
		 * Runs each component's load once per call; the extractor's block registration, recipe and
		 * name happen here rather than at construction.
		 */
		public void load() {
			bedrockShard.load();				
			bedrockStone.load();				
			bedrockBreakerGUI.load();				
			bedrockGenerator.load();				
			bedrockPickaxe.load();				
			bedrockRecipe.load();				
			voidExtractor.load();				
			voidIngot.load();				
			voidPickaxe.load();				
		}

		/**
		 * Calls the same nine components in the same order as load.
		 */
		public void modsLoaded() {
			bedrockShard.modsLoaded();				
			bedrockStone.modsLoaded();				
			bedrockBreakerGUI.modsLoaded();				
			
			bedrockGenerator.modsLoaded();				
			bedrockPickaxe.modsLoaded();				
			bedrockRecipe.modsLoaded();				
			voidExtractor.modsLoaded();				
			voidIngot.modsLoaded();				
			voidPickaxe.modsLoaded();				
		}
	}
