/*
 * Passes the placed block, then LorvoNia's CharcoalGray half and full slab fields, in that order,
 * to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the CharcoalGray half slab and full slab.
 */
public class LorvoNiaCharcoalGraySlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaCharcoalGraySlabItem(Block block){
		super(block, LorvoNia.LorvoNiaCharcoalGrayHalfSlab, LorvoNia.LorvoNiaCharcoalGrayFullSlab);
	}
	
}
