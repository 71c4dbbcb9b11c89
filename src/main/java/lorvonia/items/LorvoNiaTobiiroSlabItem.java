/*
 * Builds the Tobiiro slab item from the Tobiiro half and full slab fields in LorvoNia, so those
 * fields must be set first.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Tobiiro half slab and full slab.
 */
public class LorvoNiaTobiiroSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaTobiiroSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaTobiiroHalfSlab, LorvoNia.LorvoNiaTobiiroFullSlab);
	}
	
}
