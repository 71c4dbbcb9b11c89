/*
 * Hands the block and the SeaGreen half and full slabs to the base; LorvoNia's fields are read
 * only at construction.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the SeaGreen half slab and full slab.
 */
public class LorvoNiaSeaGreenSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaSeaGreenSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaSeaGreenHalfSlab, LorvoNia.LorvoNiaSeaGreenFullSlab);
	}
	
}
