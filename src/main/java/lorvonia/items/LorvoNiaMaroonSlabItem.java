/*
 * Passes the given block plus LorvoNia's Maroon half and full slab fields, read at construction,
 * to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Maroon half slab and full slab.
 */
public class LorvoNiaMaroonSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaMaroonSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaMaroonHalfSlab, LorvoNia.LorvoNiaMaroonFullSlab);
	}
	
}
