/*
 * Passes the given block plus LorvoNia's Ivory half and full slab fields, read at construction, to
 * LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Ivory half slab and full slab.
 */
public class LorvoNiaIvorySlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaIvorySlabItem(Block block){
		super(block, LorvoNia.LorvoNiaIvoryHalfSlab, LorvoNia.LorvoNiaIvoryFullSlab);
	}
	
}
