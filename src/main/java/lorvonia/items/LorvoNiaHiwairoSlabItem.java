/*
 * Passes the given block plus LorvoNia's Hiwairo half and full slab fields, read at construction,
 * to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Hiwairo half slab and full slab.
 */
public class LorvoNiaHiwairoSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaHiwairoSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaHiwairoHalfSlab, LorvoNia.LorvoNiaHiwairoFullSlab);
	}
	
}
