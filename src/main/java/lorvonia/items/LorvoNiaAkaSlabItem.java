/*
 * Passes the placed block, then LorvoNia's Aka half and full slab fields, to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Aka half slab and full slab.
 */
public class LorvoNiaAkaSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaAkaSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaAkaHalfSlab, LorvoNia.LorvoNiaAkaFullSlab);
	}
	
}
