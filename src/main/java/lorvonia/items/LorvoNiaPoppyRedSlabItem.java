/*
 * Hands the block and the PoppyRed half and full slabs to the base; LorvoNia's fields are read
 * only at construction.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the PoppyRed half slab and full slab.
 */
public class LorvoNiaPoppyRedSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaPoppyRedSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaPoppyRedHalfSlab, LorvoNia.LorvoNiaPoppyRedFullSlab);
	}
	
}
