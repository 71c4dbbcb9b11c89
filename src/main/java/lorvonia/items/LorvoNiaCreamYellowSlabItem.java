/*
 * Passes the placed block, then LorvoNia's CreamYellow half and full slab fields, in that order,
 * to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the CreamYellow half slab and full slab.
 */
public class LorvoNiaCreamYellowSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaCreamYellowSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaCreamYellowHalfSlab, LorvoNia.LorvoNiaCreamYellowFullSlab);
	}
	
}
