/*
 * Passes the given block plus LorvoNia's Khaki half and full slab fields, read at construction, to
 * LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Khaki half slab and full slab.
 */
public class LorvoNiaKhakiSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaKhakiSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaKhakiHalfSlab, LorvoNia.LorvoNiaKhakiFullSlab);
	}
	
}
