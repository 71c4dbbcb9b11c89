/*
 * Passes the given block plus LorvoNia's NavyBlue half and full slab fields, read at construction,
 * to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the NavyBlue half slab and full slab.
 */
public class LorvoNiaNavyBlueSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaNavyBlueSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaNavyBlueHalfSlab, LorvoNia.LorvoNiaNavyBlueFullSlab);
	}
	
}
