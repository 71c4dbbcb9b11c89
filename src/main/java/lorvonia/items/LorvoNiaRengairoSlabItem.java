/*
 * Ties the Rengairo slab item to LorvoNia's Rengairo slab pair, whose fields are read once, when
 * the item is built.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Rengairo half slab and full slab.
 */
public class LorvoNiaRengairoSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaRengairoSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaRengairoHalfSlab, LorvoNia.LorvoNiaRengairoFullSlab);
	}
	
}
