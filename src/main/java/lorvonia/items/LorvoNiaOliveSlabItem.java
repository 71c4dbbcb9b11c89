/*
 * Passes the given block plus LorvoNia's Olive half and full slab fields, read at construction, to
 * LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Olive half slab and full slab.
 */
public class LorvoNiaOliveSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaOliveSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaOliveHalfSlab, LorvoNia.LorvoNiaOliveFullSlab);
	}
	
}
