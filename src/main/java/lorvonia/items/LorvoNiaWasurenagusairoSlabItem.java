/*
 * Hands the block and the Wasurenagusairo half and full slabs to the base; LorvoNia's fields are
 * read only at construction.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Wasurenagusairo half slab and full slab.
 */
public class LorvoNiaWasurenagusairoSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaWasurenagusairoSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaWasurenagusairoHalfSlab, LorvoNia.LorvoNiaWasurenagusairoFullSlab);
	}
	
}
