/*
 * Hands the block and the Tsuchiiro half and full slabs to the base; LorvoNia's fields are read
 * only at construction.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Tsuchiiro half slab and full slab.
 */
public class LorvoNiaTsuchiiroSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaTsuchiiroSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaTsuchiiroHalfSlab, LorvoNia.LorvoNiaTsuchiiroFullSlab);
	}
	
}
