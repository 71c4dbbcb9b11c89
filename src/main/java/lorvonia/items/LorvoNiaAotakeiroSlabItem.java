/*
 * Passes the placed block, then LorvoNia's Aotakeiro half and full slab fields, in that order, to
 * LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Aotakeiro half slab and full slab.
 */
public class LorvoNiaAotakeiroSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaAotakeiroSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaAotakeiroHalfSlab, LorvoNia.LorvoNiaAotakeiroFullSlab);
	}
	
}
