/*
 * Ties the RoseGray slab item to LorvoNia's RoseGray slab pair, whose fields are read once, when
 * the item is built.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the RoseGray half slab and full slab.
 */
public class LorvoNiaRoseGraySlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaRoseGraySlabItem(Block block){
		super(block, LorvoNia.LorvoNiaRoseGrayHalfSlab, LorvoNia.LorvoNiaRoseGrayFullSlab);
	}
	
}
