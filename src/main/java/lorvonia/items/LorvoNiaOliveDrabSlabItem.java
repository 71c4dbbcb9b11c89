/*
 * Passes the given block plus LorvoNia's OliveDrab half and full slab fields, read at
 * construction, to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the OliveDrab half slab and full slab.
 */
public class LorvoNiaOliveDrabSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaOliveDrabSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaOliveDrabHalfSlab, LorvoNia.LorvoNiaOliveDrabFullSlab);
	}
	
}
