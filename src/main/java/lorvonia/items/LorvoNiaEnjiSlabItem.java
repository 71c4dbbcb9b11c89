/*
 * Passes the placed block, then LorvoNia's Enji half and full slab fields, to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Enji half slab and full slab.
 */
public class LorvoNiaEnjiSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaEnjiSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaEnjiHalfSlab, LorvoNia.LorvoNiaEnjiFullSlab);
	}
	
}
