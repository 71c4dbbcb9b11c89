/*
 * Ties the Yamabukiiro slab item to LorvoNia's Yamabukiiro slab pair, whose fields are read once,
 * when the item is built.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Yamabukiiro half slab and full slab.
 */
public class LorvoNiaYamabukiiroSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaYamabukiiroSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaYamabukiiroHalfSlab, LorvoNia.LorvoNiaYamabukiiroFullSlab);
	}
	
}
