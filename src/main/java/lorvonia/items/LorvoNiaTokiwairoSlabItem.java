/*
 * Ties the Tokiwairo slab item to LorvoNia's Tokiwairo slab pair, whose fields are read once, when
 * the item is built.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Tokiwairo half slab and full slab.
 */
public class LorvoNiaTokiwairoSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaTokiwairoSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaTokiwairoHalfSlab, LorvoNia.LorvoNiaTokiwairoFullSlab);
	}
	
}
