/*
 * Hands the block and the Tan half and full slabs to the base; LorvoNia's fields are read only at
 * construction.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Tan half slab and full slab.
 */
public class LorvoNiaTanSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaTanSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaTanHalfSlab, LorvoNia.LorvoNiaTanFullSlab);
	}
	
}
