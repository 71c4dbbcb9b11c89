/*
 * Ties the Wakakusairo slab item to LorvoNia's Wakakusairo slab pair, whose fields are read once,
 * when the item is built.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Wakakusairo half slab and full slab.
 */
public class LorvoNiaWakakusairoSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaWakakusairoSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaWakakusairoHalfSlab, LorvoNia.LorvoNiaWakakusairoFullSlab);
	}
	
}
