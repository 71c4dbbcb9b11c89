/*
 * Passes the placed block, then LorvoNia's Chuki half and full slab fields, to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Chuki half slab and full slab.
 */
public class LorvoNiaChukiSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaChukiSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaChukiHalfSlab, LorvoNia.LorvoNiaChukiFullSlab);
	}
	
}
