/*
 * Passes the given block plus LorvoNia's Koniro half and full slab fields, read at construction,
 * to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Koniro half slab and full slab.
 */
public class LorvoNiaKoniroSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaKoniroSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaKoniroHalfSlab, LorvoNia.LorvoNiaKoniroFullSlab);
	}
	
}
