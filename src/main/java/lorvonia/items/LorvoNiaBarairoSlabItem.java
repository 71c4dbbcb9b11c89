/*
 * Passes the placed block, then LorvoNia's Barairo half and full slab fields, in that order, to
 * LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Barairo half slab and full slab.
 */
public class LorvoNiaBarairoSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaBarairoSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaBarairoHalfSlab, LorvoNia.LorvoNiaBarairoFullSlab);
	}
	
}
