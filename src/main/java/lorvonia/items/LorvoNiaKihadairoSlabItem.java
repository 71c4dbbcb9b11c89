/*
 * Passes the given block plus LorvoNia's Kihadairo half and full slab fields, read at
 * construction, to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Kihadairo half slab and full slab.
 */
public class LorvoNiaKihadairoSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaKihadairoSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaKihadairoHalfSlab, LorvoNia.LorvoNiaKihadairoFullSlab);
	}
	
}
