/*
 * Hands the block and the Strawberry half and full slabs to the base; LorvoNia's fields are read
 * only at construction.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Strawberry half slab and full slab.
 */
public class LorvoNiaStrawberrySlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaStrawberrySlabItem(Block block){
		super(block, LorvoNia.LorvoNiaStrawberryHalfSlab, LorvoNia.LorvoNiaStrawberryFullSlab);
	}
	
}
