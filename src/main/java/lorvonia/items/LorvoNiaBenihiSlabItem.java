/*
 * Gives LorvoNiaSlabItem the block it places and LorvoNia's Benihi half and full slab fields, half
 * first.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Benihi half slab and full slab.
 */
public class LorvoNiaBenihiSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaBenihiSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaBenihiHalfSlab, LorvoNia.LorvoNiaBenihiFullSlab);
	}
	
}
