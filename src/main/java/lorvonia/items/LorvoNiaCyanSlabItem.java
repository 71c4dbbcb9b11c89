/*
 * Passes the placed block, then LorvoNia's Cyan half and full slab fields, to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Cyan half slab and full slab.
 */
public class LorvoNiaCyanSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaCyanSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaCyanHalfSlab, LorvoNia.LorvoNiaCyanFullSlab);
	}
	
}
