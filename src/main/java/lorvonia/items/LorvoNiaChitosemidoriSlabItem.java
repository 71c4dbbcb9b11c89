/*
 * Passes the placed block, then LorvoNia's Chitosemidori half and full slab fields, in that order,
 * to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Chitosemidori half slab and full slab.
 */
public class LorvoNiaChitosemidoriSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaChitosemidoriSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaChitosemidoriHalfSlab, LorvoNia.LorvoNiaChitosemidoriFullSlab);
	}
	
}
