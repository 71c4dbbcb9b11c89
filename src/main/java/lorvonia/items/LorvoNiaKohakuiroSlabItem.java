/*
 * Passes the given block plus LorvoNia's Kohakuiro half and full slab fields, read at
 * construction, to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Kohakuiro half slab and full slab.
 */
public class LorvoNiaKohakuiroSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaKohakuiroSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaKohakuiroHalfSlab, LorvoNia.LorvoNiaKohakuiroFullSlab);
	}
	
}
