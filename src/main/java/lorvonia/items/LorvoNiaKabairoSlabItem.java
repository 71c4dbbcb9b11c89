/*
 * Passes the given block plus LorvoNia's Kabairo half and full slab fields, read at construction,
 * to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Kabairo half slab and full slab.
 */
public class LorvoNiaKabairoSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaKabairoSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaKabairoHalfSlab, LorvoNia.LorvoNiaKabairoFullSlab);
	}
	
}
