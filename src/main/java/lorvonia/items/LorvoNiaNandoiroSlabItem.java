/*
 * Passes the given block plus LorvoNia's Nandoiro half and full slab fields, read at construction,
 * to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Nandoiro half slab and full slab.
 */
public class LorvoNiaNandoiroSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaNandoiroSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaNandoiroHalfSlab, LorvoNia.LorvoNiaNandoiroFullSlab);
	}
	
}
