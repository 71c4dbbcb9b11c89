/*
 * Passes the placed block, then LorvoNia's Blond half and full slab fields, to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Blond half slab and full slab.
 */
public class LorvoNiaBlondSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaBlondSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaBlondHalfSlab, LorvoNia.LorvoNiaBlondFullSlab);
	}
	
}
