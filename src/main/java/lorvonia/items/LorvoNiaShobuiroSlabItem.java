/*
 * Ties the Shobuiro slab item to LorvoNia's Shobuiro slab pair, whose fields are read once, when
 * the item is built.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Shobuiro half slab and full slab.
 */
public class LorvoNiaShobuiroSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaShobuiroSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaShobuiroHalfSlab, LorvoNia.LorvoNiaShobuiroFullSlab);
	}
	
}
