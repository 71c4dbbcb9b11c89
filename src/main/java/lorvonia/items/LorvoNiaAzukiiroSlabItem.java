/*
 * Passes the placed block, then LorvoNia's Azukiiro half and full slab fields, in that order, to
 * LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Azukiiro half slab and full slab.
 */
public class LorvoNiaAzukiiroSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaAzukiiroSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaAzukiiroHalfSlab, LorvoNia.LorvoNiaAzukiiroFullSlab);
	}
	
}
