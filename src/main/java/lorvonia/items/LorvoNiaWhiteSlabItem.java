/*
 * Ties the White slab item to LorvoNia's White slab pair, whose fields are read once, when the
 * item is built.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the White half slab and full slab.
 */
public class LorvoNiaWhiteSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaWhiteSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaWhiteHalfSlab, LorvoNia.LorvoNiaWhiteFullSlab);
	}
	
}
