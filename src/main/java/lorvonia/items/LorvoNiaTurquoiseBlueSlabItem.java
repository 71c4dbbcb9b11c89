/*
 * Hands the block and the TurquoiseBlue half and full slabs to the base; LorvoNia's fields are
 * read only at construction.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the TurquoiseBlue half slab and full slab.
 */
public class LorvoNiaTurquoiseBlueSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaTurquoiseBlueSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaTurquoiseBlueHalfSlab, LorvoNia.LorvoNiaTurquoiseBlueFullSlab);
	}
	
}
