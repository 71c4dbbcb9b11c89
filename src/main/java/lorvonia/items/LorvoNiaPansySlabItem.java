/*
 * Hands the block and the Pansy half and full slabs to the base; LorvoNia's fields are read only
 * at construction.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Pansy half slab and full slab.
 */
public class LorvoNiaPansySlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaPansySlabItem(Block block){
		super(block, LorvoNia.LorvoNiaPansyHalfSlab, LorvoNia.LorvoNiaPansyFullSlab);
	}
	
}
