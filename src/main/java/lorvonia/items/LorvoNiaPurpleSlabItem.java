/*
 * Builds the Purple slab item from the Purple half and full slab fields in LorvoNia, so those
 * fields must be set first.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Purple half slab and full slab.
 */
public class LorvoNiaPurpleSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaPurpleSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaPurpleHalfSlab, LorvoNia.LorvoNiaPurpleFullSlab);
	}
	
}
