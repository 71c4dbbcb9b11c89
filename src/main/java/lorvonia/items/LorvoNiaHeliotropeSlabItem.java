/*
 * Passes the given block plus LorvoNia's Heliotrope half and full slab fields, read at
 * construction, to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Heliotrope half slab and full slab.
 */
public class LorvoNiaHeliotropeSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaHeliotropeSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaHeliotropeHalfSlab, LorvoNia.LorvoNiaHeliotropeFullSlab);
	}
	
}
