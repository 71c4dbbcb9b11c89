/*
 * Passes the given block plus LorvoNia's Lavender half and full slab fields, read at construction,
 * to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Lavender half slab and full slab.
 */
public class LorvoNiaLavenderSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaLavenderSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaLavenderHalfSlab, LorvoNia.LorvoNiaLavenderFullSlab);
	}
	
}
