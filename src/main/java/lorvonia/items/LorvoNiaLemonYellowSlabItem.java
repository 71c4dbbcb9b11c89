/*
 * Passes the given block plus LorvoNia's LemonYellow half and full slab fields, read at
 * construction, to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the LemonYellow half slab and full slab.
 */
public class LorvoNiaLemonYellowSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaLemonYellowSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaLemonYellowHalfSlab, LorvoNia.LorvoNiaLemonYellowFullSlab);
	}
	
}
