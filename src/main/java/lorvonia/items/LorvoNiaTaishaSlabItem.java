/*
 * Hands the block and the Taisha half and full slabs to the base; LorvoNia's fields are read only
 * at construction.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Taisha half slab and full slab.
 */
public class LorvoNiaTaishaSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaTaishaSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaTaishaHalfSlab, LorvoNia.LorvoNiaTaishaFullSlab);
	}
	
}
