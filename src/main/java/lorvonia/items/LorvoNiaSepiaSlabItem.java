/*
 * Builds the Sepia slab item from the Sepia half and full slab fields in LorvoNia, so those fields
 * must be set first.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Sepia half slab and full slab.
 */
public class LorvoNiaSepiaSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaSepiaSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaSepiaHalfSlab, LorvoNia.LorvoNiaSepiaFullSlab);
	}
	
}
