/*
 * Hands the block and the Tetsuiro half and full slabs to the base; LorvoNia's fields are read
 * only at construction.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Tetsuiro half slab and full slab.
 */
public class LorvoNiaTetsuiroSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaTetsuiroSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaTetsuiroHalfSlab, LorvoNia.LorvoNiaTetsuiroFullSlab);
	}
	
}
