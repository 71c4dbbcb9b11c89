/*
 * Hands the block and the Wistaria half and full slabs to the base; LorvoNia's fields are read
 * only at construction.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Wistaria half slab and full slab.
 */
public class LorvoNiaWistariaSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaWistariaSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaWistariaHalfSlab, LorvoNia.LorvoNiaWistariaFullSlab);
	}
	
}
