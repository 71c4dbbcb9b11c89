/*
 * Passes the placed block, then LorvoNia's CobaltGreen half and full slab fields, in that order,
 * to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the CobaltGreen half slab and full slab.
 */
public class LorvoNiaCobaltGreenSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaCobaltGreenSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaCobaltGreenHalfSlab, LorvoNia.LorvoNiaCobaltGreenFullSlab);
	}
	
}
