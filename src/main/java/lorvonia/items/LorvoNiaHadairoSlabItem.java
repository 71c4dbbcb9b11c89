/*
 * Gives LorvoNiaSlabItem the block it places and LorvoNia's Hadairo half and full slab fields,
 * half first.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Hadairo half slab and full slab.
 */
public class LorvoNiaHadairoSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaHadairoSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaHadairoHalfSlab, LorvoNia.LorvoNiaHadairoFullSlab);
	}
	
}
