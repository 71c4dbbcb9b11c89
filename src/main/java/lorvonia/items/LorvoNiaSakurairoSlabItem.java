/*
 * Ties the Sakurairo slab item to LorvoNia's Sakurairo slab pair, whose fields are read once, when
 * the item is built.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Sakurairo half slab and full slab.
 */
public class LorvoNiaSakurairoSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaSakurairoSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaSakurairoHalfSlab, LorvoNia.LorvoNiaSakurairoFullSlab);
	}
	
}
