/*
 * Builds the Tampopoiro slab item from the Tampopoiro half and full slab fields in LorvoNia, so
 * those fields must be set first.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Tampopoiro half slab and full slab.
 */
public class LorvoNiaTampopoiroSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaTampopoiroSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaTampopoiroHalfSlab, LorvoNia.LorvoNiaTampopoiroFullSlab);
	}
	
}
