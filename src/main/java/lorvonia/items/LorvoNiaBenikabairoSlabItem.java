/*
 * Passes the placed block, then LorvoNia's Benikabairo half and full slab fields, in that order,
 * to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Benikabairo half slab and full slab.
 */
public class LorvoNiaBenikabairoSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaBenikabairoSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaBenikabairoHalfSlab, LorvoNia.LorvoNiaBenikabairoFullSlab);
	}
	
}
