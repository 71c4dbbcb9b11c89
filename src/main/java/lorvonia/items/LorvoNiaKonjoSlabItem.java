/*
 * Passes the given block plus LorvoNia's Konjo half and full slab fields, read at construction, to
 * LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Konjo half slab and full slab.
 */
public class LorvoNiaKonjoSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaKonjoSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaKonjoHalfSlab, LorvoNia.LorvoNiaKonjoFullSlab);
	}
	
}
