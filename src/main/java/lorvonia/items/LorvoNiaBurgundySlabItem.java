/*
 * Gives LorvoNiaSlabItem the block it places and LorvoNia's Burgundy half and full slab fields,
 * half first.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Burgundy half slab and full slab.
 */
public class LorvoNiaBurgundySlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaBurgundySlabItem(Block block){
		super(block, LorvoNia.LorvoNiaBurgundyHalfSlab, LorvoNia.LorvoNiaBurgundyFullSlab);
	}
	
}
