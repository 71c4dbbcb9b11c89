/*
 * Hands the block and the Vermilion half and full slabs to the base; LorvoNia's fields are read
 * only at construction.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Vermilion half slab and full slab.
 */
public class LorvoNiaVermilionSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaVermilionSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaVermilionHalfSlab, LorvoNia.LorvoNiaVermilionFullSlab);
	}
	
}
