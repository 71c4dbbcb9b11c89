/*
 * Hands the block and the Red half and full slabs to the base; LorvoNia's fields are read only at
 * construction.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Red half slab and full slab.
 */
public class LorvoNiaRedSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaRedSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaRedHalfSlab, LorvoNia.LorvoNiaRedFullSlab);
	}
	
}
