/*
 * Builds the Umber slab item from the Umber half and full slab fields in LorvoNia, so those fields
 * must be set first.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Umber half slab and full slab.
 */
public class LorvoNiaUmberSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaUmberSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaUmberHalfSlab, LorvoNia.LorvoNiaUmberFullSlab);
	}
	
}
