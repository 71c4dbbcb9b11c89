/*
 * Passes the given block plus LorvoNia's Odoiro half and full slab fields, read at construction,
 * to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Odoiro half slab and full slab.
 */
public class LorvoNiaOdoiroSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaOdoiroSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaOdoiroHalfSlab, LorvoNia.LorvoNiaOdoiroFullSlab);
	}
	
}
