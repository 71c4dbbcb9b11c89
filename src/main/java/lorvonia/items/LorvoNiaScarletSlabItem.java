/*
 * Builds the Scarlet slab item from the Scarlet half and full slab fields in LorvoNia, so those
 * fields must be set first.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Scarlet half slab and full slab.
 */
public class LorvoNiaScarletSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaScarletSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaScarletHalfSlab, LorvoNia.LorvoNiaScarletFullSlab);
	}
	
}
