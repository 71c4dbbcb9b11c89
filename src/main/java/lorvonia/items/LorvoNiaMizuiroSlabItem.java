/*
 * Passes the given block plus LorvoNia's Mizuiro half and full slab fields, read at construction,
 * to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Mizuiro half slab and full slab.
 */
public class LorvoNiaMizuiroSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaMizuiroSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaMizuiroHalfSlab, LorvoNia.LorvoNiaMizuiroFullSlab);
	}
	
}
