/*
 * Passes the placed block, then LorvoNia's Ao half and full slab fields, to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Ao half slab and full slab.
 */
public class LorvoNiaAoSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaAoSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaAoHalfSlab, LorvoNia.LorvoNiaAoFullSlab);
	}
	
}
