/*
 * Passes the placed block, then LorvoNia's Fujimurasaki half and full slab fields, in that order,
 * to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Fujimurasaki half slab and full slab.
 */
public class LorvoNiaFujimurasakiSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaFujimurasakiSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaFujimurasakiHalfSlab, LorvoNia.LorvoNiaFujimurasakiFullSlab);
	}
	
}
