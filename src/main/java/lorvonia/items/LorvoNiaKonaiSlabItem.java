/*
 * Passes the given block plus LorvoNia's Konai half and full slab fields, read at construction, to
 * LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Konai half slab and full slab.
 */
public class LorvoNiaKonaiSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaKonaiSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaKonaiHalfSlab, LorvoNia.LorvoNiaKonaiFullSlab);
	}
	
}
