/*
 * Ties the SilverGray slab item to LorvoNia's SilverGray slab pair, whose fields are read once,
 * when the item is built.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the SilverGray half slab and full slab.
 */
public class LorvoNiaSilverGraySlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaSilverGraySlabItem(Block block){
		super(block, LorvoNia.LorvoNiaSilverGrayHalfSlab, LorvoNia.LorvoNiaSilverGrayFullSlab);
	}
	
}
