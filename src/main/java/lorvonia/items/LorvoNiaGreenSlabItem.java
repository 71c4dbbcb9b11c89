/*
 * Passes the placed block, then LorvoNia's Green half and full slab fields, to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Green half slab and full slab.
 */
public class LorvoNiaGreenSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaGreenSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaGreenHalfSlab, LorvoNia.LorvoNiaGreenFullSlab);
	}
	
}
