/*
 * Creates the void ingot item once in a static field and names it "Void Ingot" on load. Its
 * constructor sets fixed properties, and its four-argument a method adds one fixed line to
 * whatever list it is given.
 */
package unnamed;

import java.util.List;

public class mcreator_voidIngot extends BaseMod {
	public void load() {
		ModLoader.addName(block, "Void Ingot");
	}

	public String getVersion() {
	return "1.0";
	}
	
	
	public static yc block = new ItemvoidIngot(173);

	static class ItemvoidIngot extends yc {
		public ItemvoidIngot(int par1) {
			super(par1);
			e(0);            
			cw = 1;
			b("VoidIngot");
			d("VoidIngot");
			a(ww.l);
		}
		
		/**
		 * Returns true for any stack passed in.
		 */
		public boolean e(ye par1ItemStack)
	    {
	        return true;
	    }
	    

	    public int c()
	    {
	        return 0;
	    }

	    
	    public int d_(ye par1ItemStack)
	    {
	        return 0;
	    }
	    
	    
	    public float a(ye par1ItemStack, aqz par2Block)
	    {
	            return 1.0F;
	    }
	    
	    public void a(ye itemStack, uf entityPlayer, List list, boolean advanced) {
			list.add("Used in Void Tools");
	    }
	}
}
