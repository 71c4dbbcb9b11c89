/*
 * Passes the given block plus LorvoNia's Kusairo half and full slab fields, read at construction,
 * to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Kusairo half slab and full slab.
 */
public class LorvoNiaKusairoSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaKusairoSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaKusairoHalfSlab, LorvoNia.LorvoNiaKusairoFullSlab);
	}
	
}
