/*
 * Hands the block and the Wakabairo half and full slabs to the base; LorvoNia's fields are read
 * only at construction.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Wakabairo half slab and full slab.
 */
public class LorvoNiaWakabairoSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaWakabairoSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaWakabairoHalfSlab, LorvoNia.LorvoNiaWakabairoFullSlab);
	}
	
}
