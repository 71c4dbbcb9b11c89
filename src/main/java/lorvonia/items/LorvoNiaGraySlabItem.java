/*
 * Passes the placed block, then LorvoNia's Gray half and full slab fields, to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Gray half slab and full slab.
 */
public class LorvoNiaGraySlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaGraySlabItem(Block block){
		super(block, LorvoNia.LorvoNiaGrayHalfSlab, LorvoNia.LorvoNiaGrayFullSlab);
	}
	
}
