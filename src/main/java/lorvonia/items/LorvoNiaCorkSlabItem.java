/*
 * Passes the placed block, then LorvoNia's Cork half and full slab fields, to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Cork half slab and full slab.
 */
public class LorvoNiaCorkSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaCorkSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaCorkHalfSlab, LorvoNia.LorvoNiaCorkFullSlab);
	}
	
}
