/*
 * Gives LorvoNiaSlabItem the block it places and LorvoNia's Bengarairo half and full slab fields,
 * half first.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Bengarairo half slab and full slab.
 */
public class LorvoNiaBengarairoSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaBengarairoSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaBengarairoHalfSlab, LorvoNia.LorvoNiaBengarairoFullSlab);
	}
	
}
