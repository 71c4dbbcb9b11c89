/*
 * Hands the block and the Rakudairo half and full slabs to the base; LorvoNia's fields are read
 * only at construction.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Rakudairo half slab and full slab.
 */
public class LorvoNiaRakudairoSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaRakudairoSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaRakudairoHalfSlab, LorvoNia.LorvoNiaRakudairoFullSlab);
	}
	
}
