/*
 * Hands the block and the Sabiiro half and full slabs to the base; LorvoNia's fields are read only
 * at construction.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Sabiiro half slab and full slab.
 */
public class LorvoNiaSabiiroSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaSabiiroSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaSabiiroHalfSlab, LorvoNia.LorvoNiaSabiiroFullSlab);
	}
	
}
