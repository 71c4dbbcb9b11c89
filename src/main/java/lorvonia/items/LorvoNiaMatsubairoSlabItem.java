/*
 * Passes the given block plus LorvoNia's Matsubairo half and full slab fields, read at
 * construction, to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Matsubairo half slab and full slab.
 */
public class LorvoNiaMatsubairoSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaMatsubairoSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaMatsubairoHalfSlab, LorvoNia.LorvoNiaMatsubairoFullSlab);
	}
	
}
