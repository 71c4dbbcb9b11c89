/*
 * Builds the Wakatakeiro slab item from the Wakatakeiro half and full slab fields in LorvoNia, so
 * those fields must be set first.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Wakatakeiro half slab and full slab.
 */
public class LorvoNiaWakatakeiroSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaWakatakeiroSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaWakatakeiroHalfSlab, LorvoNia.LorvoNiaWakatakeiroFullSlab);
	}
	
}
