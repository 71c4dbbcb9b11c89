/*
 * Gives LorvoNiaSlabItem the block it places and LorvoNia's Aomidori half and full slab fields,
 * half first.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Aomidori half slab and full slab.
 */
public class LorvoNiaAomidoriSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaAomidoriSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaAomidoriHalfSlab, LorvoNia.LorvoNiaAomidoriFullSlab);
	}
	
}
