/*
 * Ties the Tsutsujiiro slab item to LorvoNia's Tsutsujiiro slab pair, whose fields are read once,
 * when the item is built.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Tsutsujiiro half slab and full slab.
 */
public class LorvoNiaTsutsujiiroSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaTsutsujiiroSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaTsutsujiiroHalfSlab, LorvoNia.LorvoNiaTsutsujiiroFullSlab);
	}
	
}
