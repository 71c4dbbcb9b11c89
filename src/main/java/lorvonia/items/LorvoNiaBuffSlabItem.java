/*
 * Passes the placed block, then LorvoNia's Buff half and full slab fields, to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Buff half slab and full slab.
 */
public class LorvoNiaBuffSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaBuffSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaBuffHalfSlab, LorvoNia.LorvoNiaBuffFullSlab);
	}
	
}
