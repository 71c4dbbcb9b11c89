/*
 * Passes the placed block, then LorvoNia's GoldenYellow half and full slab fields, in that order,
 * to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the GoldenYellow half slab and full slab.
 */
public class LorvoNiaGoldenYellowSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaGoldenYellowSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaGoldenYellowHalfSlab, LorvoNia.LorvoNiaGoldenYellowFullSlab);
	}
	
}
