/*
 * Passes the placed block, then LorvoNia's Blue half and full slab fields, to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Blue half slab and full slab.
 */
public class LorvoNiaBlueSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaBlueSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaBlueHalfSlab, LorvoNia.LorvoNiaBlueFullSlab);
	}
	
}
