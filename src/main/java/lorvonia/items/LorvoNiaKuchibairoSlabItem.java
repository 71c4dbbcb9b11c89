/*
 * Passes the given block plus LorvoNia's Kuchibairo half and full slab fields, read at
 * construction, to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Kuchibairo half slab and full slab.
 */
public class LorvoNiaKuchibairoSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaKuchibairoSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaKuchibairoHalfSlab, LorvoNia.LorvoNiaKuchibairoFullSlab);
	}
	
}
