/*
 * Passes the placed block, then LorvoNia's Aiiro half and full slab fields, to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Aiiro half slab and full slab.
 */
public class LorvoNiaAiiroSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaAiiroSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaAiiroHalfSlab, LorvoNia.LorvoNiaAiiroFullSlab);
	}
	
}
