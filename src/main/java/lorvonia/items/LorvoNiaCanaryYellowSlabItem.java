/*
 * Passes the placed block, then LorvoNia's CanaryYellow half and full slab fields, in that order,
 * to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the CanaryYellow half slab and full slab.
 */
public class LorvoNiaCanaryYellowSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaCanaryYellowSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaCanaryYellowHalfSlab, LorvoNia.LorvoNiaCanaryYellowFullSlab);
	}
	
}
