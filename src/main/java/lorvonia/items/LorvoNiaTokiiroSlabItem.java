/*
 * Hands the block and the Tokiiro half and full slabs to the base; LorvoNia's fields are read only
 * at construction.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Tokiiro half slab and full slab.
 */
public class LorvoNiaTokiiroSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaTokiiroSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaTokiiroHalfSlab, LorvoNia.LorvoNiaTokiiroFullSlab);
	}
	
}
