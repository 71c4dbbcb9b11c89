/*
 * Hands the block and the Sangoiro half and full slabs to the base; LorvoNia's fields are read
 * only at construction.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Sangoiro half slab and full slab.
 */
public class LorvoNiaSangoiroSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaSangoiroSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaSangoiroHalfSlab, LorvoNia.LorvoNiaSangoiroFullSlab);
	}
	
}
