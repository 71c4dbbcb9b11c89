/*
 * Passes the given block plus LorvoNia's Hatobairo half and full slab fields, read at
 * construction, to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Hatobairo half slab and full slab.
 */
public class LorvoNiaHatobairoSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaHatobairoSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaHatobairoHalfSlab, LorvoNia.LorvoNiaHatobairoFullSlab);
	}
	
}
