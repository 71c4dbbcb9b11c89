/*
 * Builds the Oni slab item from the Oni half and full slab fields in LorvoNia, so those fields
 * must be set first.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Oni half slab and full slab.
 */
public class LorvoNiaOniSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaOniSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaOniHalfSlab, LorvoNia.LorvoNiaOniFullSlab);
	}
	
}
