/*
 * Passes the placed block, then LorvoNia's Akamurasaki half and full slab fields, in that order,
 * to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Akamurasaki half slab and full slab.
 */
public class LorvoNiaAkamurasakiSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaAkamurasakiSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaAkamurasakiHalfSlab, LorvoNia.LorvoNiaAkamurasakiFullSlab);
	}
	
}
