/*
 * Passes the given block plus LorvoNia's Hyacinth half and full slab fields, read at construction,
 * to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Hyacinth half slab and full slab.
 */
public class LorvoNiaHyacinthSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaHyacinthSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaHyacinthHalfSlab, LorvoNia.LorvoNiaHyacinthFullSlab);
	}
	
}
