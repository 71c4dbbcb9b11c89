/*
 * Passes the given block plus LorvoNia's MandarinOrange half and full slab fields, read at
 * construction, to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the MandarinOrange half slab and full slab.
 */
public class LorvoNiaMandarinOrangeSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaMandarinOrangeSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaMandarinOrangeHalfSlab, LorvoNia.LorvoNiaMandarinOrangeFullSlab);
	}
	
}
