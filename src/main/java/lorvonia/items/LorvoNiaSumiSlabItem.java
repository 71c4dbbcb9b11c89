/*
 * Ties the Sumi slab item to LorvoNia's Sumi slab pair, whose fields are read once, when the item
 * is built.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Sumi half slab and full slab.
 */
public class LorvoNiaSumiSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaSumiSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaSumiHalfSlab, LorvoNia.LorvoNiaSumiFullSlab);
	}
	
}
