/*
 * Passes the placed block, then LorvoNia's BottleGreen half and full slab fields, in that order,
 * to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the BottleGreen half slab and full slab.
 */
public class LorvoNiaBottleGreenSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaBottleGreenSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaBottleGreenHalfSlab, LorvoNia.LorvoNiaBottleGreenFullSlab);
	}
	
}
