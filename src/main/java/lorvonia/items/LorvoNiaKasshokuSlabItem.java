/*
 * Passes the given block plus LorvoNia's Kasshoku half and full slab fields, read at construction,
 * to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Kasshoku half slab and full slab.
 */
public class LorvoNiaKasshokuSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaKasshokuSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaKasshokuHalfSlab, LorvoNia.LorvoNiaKasshokuFullSlab);
	}
	
}
