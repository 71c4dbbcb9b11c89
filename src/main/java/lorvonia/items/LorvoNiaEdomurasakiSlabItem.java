/*
 * Passes the placed block, then LorvoNia's Edomurasaki half and full slab fields, in that order,
 * to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Edomurasaki half slab and full slab.
 */
public class LorvoNiaEdomurasakiSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaEdomurasakiSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaEdomurasakiHalfSlab, LorvoNia.LorvoNiaEdomurasakiFullSlab);
	}
	
}
