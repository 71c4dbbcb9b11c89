/*
 * Ties the Violet slab item to LorvoNia's Violet slab pair, whose fields are read once, when the
 * item is built.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Violet half slab and full slab.
 */
public class LorvoNiaVioletSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaVioletSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaVioletHalfSlab, LorvoNia.LorvoNiaVioletFullSlab);
	}
	
}
