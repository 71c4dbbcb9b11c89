/*
 * Passes the given block plus LorvoNia's HorizonBlue half and full slab fields, read at
 * construction, to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the HorizonBlue half slab and full slab.
 */
public class LorvoNiaHorizonBlueSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaHorizonBlueSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaHorizonBlueHalfSlab, LorvoNia.LorvoNiaHorizonBlueFullSlab);
	}
	
}
