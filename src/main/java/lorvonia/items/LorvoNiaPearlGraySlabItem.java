/*
 * Ties the PearlGray slab item to LorvoNia's PearlGray slab pair, whose fields are read once, when
 * the item is built.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the PearlGray half slab and full slab.
 */
public class LorvoNiaPearlGraySlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaPearlGraySlabItem(Block block){
		super(block, LorvoNia.LorvoNiaPearlGrayHalfSlab, LorvoNia.LorvoNiaPearlGrayFullSlab);
	}
	
}
