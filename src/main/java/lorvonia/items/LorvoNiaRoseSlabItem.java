/*
 * Ties the Rose slab item to LorvoNia's Rose slab pair, whose fields are read once, when the item
 * is built.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Rose half slab and full slab.
 */
public class LorvoNiaRoseSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaRoseSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaRoseHalfSlab, LorvoNia.LorvoNiaRoseFullSlab);
	}
	
}
