/*
 * Hands the block and the Sunairo half and full slabs to the base; LorvoNia's fields are read only
 * at construction.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Sunairo half slab and full slab.
 */
public class LorvoNiaSunairoSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaSunairoSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaSunairoHalfSlab, LorvoNia.LorvoNiaSunairoFullSlab);
	}
	
}
