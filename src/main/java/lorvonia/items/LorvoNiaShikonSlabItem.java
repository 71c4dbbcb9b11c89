/*
 * Ties the Shikon slab item to LorvoNia's Shikon slab pair, whose fields are read once, when the
 * item is built.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Shikon half slab and full slab.
 */
public class LorvoNiaShikonSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaShikonSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaShikonHalfSlab, LorvoNia.LorvoNiaShikonFullSlab);
	}
	
}
