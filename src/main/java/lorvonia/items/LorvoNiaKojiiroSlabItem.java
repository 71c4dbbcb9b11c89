/*
 * Passes the given block plus LorvoNia's Kojiiro half and full slab fields, read at construction,
 * to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Kojiiro half slab and full slab.
 */
public class LorvoNiaKojiiroSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaKojiiroSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaKojiiroHalfSlab, LorvoNia.LorvoNiaKojiiroFullSlab);
	}
	
}
