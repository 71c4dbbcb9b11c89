/*
 * Ties the Tetsukon slab item to LorvoNia's Tetsukon slab pair, whose fields are read once, when
 * the item is built.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Tetsukon half slab and full slab.
 */
public class LorvoNiaTetsukonSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaTetsukonSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaTetsukonHalfSlab, LorvoNia.LorvoNiaTetsukonFullSlab);
	}
	
}
