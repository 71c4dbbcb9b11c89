/*
 * Builds the WineRed slab item from the WineRed half and full slab fields in LorvoNia, so those
 * fields must be set first.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the WineRed half slab and full slab.
 */
public class LorvoNiaWineRedSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaWineRedSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaWineRedHalfSlab, LorvoNia.LorvoNiaWineRedFullSlab);
	}
	
}
