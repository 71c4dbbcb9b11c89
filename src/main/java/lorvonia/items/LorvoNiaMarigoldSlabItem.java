/*
 * Passes the given block plus LorvoNia's Marigold half and full slab fields, read at construction,
 * to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Marigold half slab and full slab.
 */
public class LorvoNiaMarigoldSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaMarigoldSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaMarigoldHalfSlab, LorvoNia.LorvoNiaMarigoldFullSlab);
	}
	
}
