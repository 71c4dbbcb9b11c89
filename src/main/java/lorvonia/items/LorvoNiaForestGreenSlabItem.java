/*
 * Passes the placed block, then LorvoNia's ForestGreen half and full slab fields, in that order,
 * to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the ForestGreen half slab and full slab.
 */
public class LorvoNiaForestGreenSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaForestGreenSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaForestGreenHalfSlab, LorvoNia.LorvoNiaForestGreenFullSlab);
	}
	
}
