/*
 * Passes the given block plus LorvoNia's Karashiiro half and full slab fields, read at
 * construction, to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Karashiiro half slab and full slab.
 */
public class LorvoNiaKarashiiroSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaKarashiiroSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaKarashiiroHalfSlab, LorvoNia.LorvoNiaKarashiiroFullSlab);
	}
	
}
