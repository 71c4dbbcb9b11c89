/*
 * Builds the Pink slab item from the Pink half and full slab fields in LorvoNia, so those fields
 * must be set first.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Pink half slab and full slab.
 */
public class LorvoNiaPinkSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaPinkSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaPinkHalfSlab, LorvoNia.LorvoNiaPinkFullSlab);
	}
	
}
