/*
 * Ties the Seijiiro slab item to LorvoNia's Seijiiro slab pair, whose fields are read once, when
 * the item is built.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Seijiiro half slab and full slab.
 */
public class LorvoNiaSeijiiroSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaSeijiiroSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaSeijiiroHalfSlab, LorvoNia.LorvoNiaSeijiiroFullSlab);
	}
	
}
