/*
 * Passes the given block plus LorvoNia's Kachiiro half and full slab fields, read at construction,
 * to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Kachiiro half slab and full slab.
 */
public class LorvoNiaKachiiroSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaKachiiroSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaKachiiroHalfSlab, LorvoNia.LorvoNiaKachiiroFullSlab);
	}
	
}
