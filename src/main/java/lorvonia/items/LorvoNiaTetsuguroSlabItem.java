/*
 * Builds the Tetsuguro slab item from the Tetsuguro half and full slab fields in LorvoNia, so
 * those fields must be set first.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Tetsuguro half slab and full slab.
 */
public class LorvoNiaTetsuguroSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaTetsuguroSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaTetsuguroHalfSlab, LorvoNia.LorvoNiaTetsuguroFullSlab);
	}
	
}
