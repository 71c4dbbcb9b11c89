/*
 * Passes the given block plus LorvoNia's Hanadairo half and full slab fields, read at
 * construction, to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Hanadairo half slab and full slab.
 */
public class LorvoNiaHanadairoSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaHanadairoSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaHanadairoHalfSlab, LorvoNia.LorvoNiaHanadairoFullSlab);
	}
	
}
