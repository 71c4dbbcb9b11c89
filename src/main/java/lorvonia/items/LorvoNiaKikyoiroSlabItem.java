/*
 * Passes the given block plus LorvoNia's Kikyoiro half and full slab fields, read at construction,
 * to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Kikyoiro half slab and full slab.
 */
public class LorvoNiaKikyoiroSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaKikyoiroSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaKikyoiroHalfSlab, LorvoNia.LorvoNiaKikyoiroFullSlab);
	}
	
}
