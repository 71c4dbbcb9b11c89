/*
 * Passes the placed block, then LorvoNia's ChromeYellow half and full slab fields, in that order,
 * to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the ChromeYellow half slab and full slab.
 */
public class LorvoNiaChromeYellowSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaChromeYellowSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaChromeYellowHalfSlab, LorvoNia.LorvoNiaChromeYellowFullSlab);
	}
	
}
