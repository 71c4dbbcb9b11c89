/*
 * Passes the placed block, then LorvoNia's Black half and full slab fields, to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Black half slab and full slab.
 */
public class LorvoNiaBlackSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaBlackSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaBlackHalfSlab, LorvoNia.LorvoNiaBlackFullSlab);
	}
	
}
