/*
 * Hands the block and the Orange half and full slabs to the base; LorvoNia's fields are read only
 * at construction.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Orange half slab and full slab.
 */
public class LorvoNiaOrangeSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaOrangeSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaOrangeHalfSlab, LorvoNia.LorvoNiaOrangeFullSlab);
	}
	
}
