/*
 * Passes the given block plus LorvoNia's Komugiiro half and full slab fields, read at
 * construction, to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Komugiiro half slab and full slab.
 */
public class LorvoNiaKomugiiroSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaKomugiiroSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaKomugiiroHalfSlab, LorvoNia.LorvoNiaKomugiiroFullSlab);
	}
	
}
