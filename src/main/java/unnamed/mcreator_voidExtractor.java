/*
 * Builds one block in a static initializer, and on load registers it, names it and adds a
 * nine-cell shaped recipe whose ingredients come from other components' static fields. The nested
 * block class keeps six face icons that its mt method fills and its side lookup reads, so each
 * side returns null until that method has run. Its five-argument b method emits four "explode"
 * particles per call, shifted according to the block's metadata.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_voidExtractor extends BaseMod
{
	
	public void load() {
		ModLoader.registerBlock(block);
		// Every digit in the grid is mapped. The rows read shard, stone, shard; then pickaxe,
		// generator, pickaxe; then aqz.E, stone, aqz.E.
		ModLoader.addRecipe(new ye(block, 1), new Object[]{"012", "345", "678", '0', new ye(mcreator_bedrockShard.block, 1), '1', new ye(mcreator_bedrockStone.block, 1), '2', new ye(mcreator_bedrockShard.block, 1), '3', new ye(mcreator_bedrockPickaxe.block, 1), '4', new ye(mcreator_bedrockGenerator.block, 1), '5', new ye(mcreator_bedrockPickaxe.block, 1), '6', new ye(aqz.E, 1), '7', new ye(mcreator_bedrockStone.block, 1), '8', new ye(aqz.E, 1)});
		ModLoader.addName(mcreator_voidExtractor.block, "Void Extractor");
	}
	
	 public String getVersion() {
	 return "1.0";
	 }
	
	public static BlockVoidExtractor block = (BlockVoidExtractor)(new BlockVoidExtractor(181)).c(2F).b(10F).a(10F).c("Void Extractor").d("Void Extractor").k(0).a(aqz.g).a(ww.i);
	static{
		block.a(0F, 0F, 0F, 1F, 1F, 1F);//x-StartPos, y-Start-Pos, z-StartPos, x-EndPos, y-End-Pos, z-EndPos//
		MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 5);
	}
	
	static class BlockVoidExtractor extends aqz {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		ms bottom=null,top=null,north=null,south=null,east=null,west=null;
		boolean red=false;
		 
		
		protected BlockVoidExtractor(int id) {
			super(id, akc.c);
			
		}
		
		
		/**
		 * Returns 1 only while red is true; red starts false and nothing here sets it, so this
		 * yields 0.
		 */
		public int c(acf par1IBlockAccess, int par2, int par3, int par4, int par5)
	    {
	        return red ? 1 : 0;
	    }
		
		// Drops a void ingot on top of the block when a player clicks it
		public void a(abw world, int x, int y, int z, uf entity)
		{	
			// y+1 places the new ss one block above this block's position, holding a stack of one
			// void ingot.
			ss spawn = new ss(world, x, y+1, z, new ye( mcreator_voidIngot.block, 1, 0));
			spawn.b = 10;
			world.d(spawn);
		}
		
		/**
		 * Sides 0 to 5 map to bottom, top, north, south, west, east, so 4 is west and 5 is east;
		 * any other value falls back to bottom.
		 */
		public ms a(int side, int par2) {
			if(side==0) return bottom;
			if(side==1) return top;
			if(side==2) return north;
			if(side==3) return south;
			if(side==4) return west;
			if(side==5) return east;
			return bottom;
		}
				
		/**
		 * Only the bottom face gets "VoidExtractor"; the other five faces share the icon named
		 * "0".
		 */
		public void a(mt par1IconRegister){
			bottom = par1IconRegister.a("VoidExtractor");
			top= par1IconRegister.a("0");
			north= par1IconRegister.a("0");
			south= par1IconRegister.a("0");
			east= par1IconRegister.a("0");
			west= par1IconRegister.a("0");
		}
		
		
		public asx b(abw world, int x, int y, int z)
		{	

	         return null;
		}
		
		public boolean b()  {
	        return false;
	    }
			
	    public void b(abw world, int x, int y, int z, Random random)
	    {
	    	int i;
	        double particleX, particleY, particleZ, yOffset, xzOffset;

	        for (i = 0; i < 4; ++i)
	        {
	        	int meta = world.h(x, y, z);
	            // X and Z spread up to 5 blocks either side of the centre. For example, nextFloat
	            // 0.9 gives 0.4*0.5*20 = 4, so x+4.5, and nextFloat 0 gives x-4.5.
	            particleX = x + 0.5F + (random.nextFloat() - 0.5F) * 0.5D * 20;
	            // Y lands between y+0.95 and y+1.45: 0.7 plus 0.5, plus a jitter of at most 0.25
	            // either way.
	            particleY = y + 0.7F + (random.nextFloat() - 0.5F) * 0.5D + 0.5D;
	            particleZ = z + 0.5F + (random.nextFloat() - 0.5F) * 0.5D * 20;
	            yOffset = 0.2199999988079071D;
	            xzOffset = 0.27000001072883606D;

	            // Metadata 1 and 2 shift the particle 0.27 toward -X or +X, and 3 and 4 toward -Z
	            // or +Z, each also raised by 0.22. Any other metadata uses the unshifted point.
	            if (meta == 1)
	            {
	                world.a("explode", particleX - xzOffset, particleY + yOffset, particleZ, 0.0D, 0.0D, 0.0D);
	            }
	            else if (meta == 2)
	            {
	    	        world.a("explode", particleX + xzOffset, particleY + yOffset, particleZ, 0.0D, 0.0D, 0.0D);
	            }
	            else if (meta == 3)
	            {
	    	        world.a("explode", particleX, particleY + yOffset, particleZ - xzOffset, 0.0D, 0.0D, 0.0D);
	            }
	            else if (meta == 4)
	            {
	    	        world.a("explode", particleX, particleY + yOffset, particleZ + xzOffset, 0.0D, 0.0D, 0.0D);
	            }
	            else
	            {
	    	        world.a("explode", particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D);
	            }
	        }
	    }
	    
	    public int d()
	    {
	        return 6;
	    }
	    
	    public int tickRate()
	    {
	        return 10;
	    }
	    
	    
	   
	    public int a(Random par1Random)
	    {
	        return 6;
	    }
	    
	    public int a(int par1, Random par2Random, int par3)
	    {
	        return aqz.bP.cF;  
	    }
	}
	
}
