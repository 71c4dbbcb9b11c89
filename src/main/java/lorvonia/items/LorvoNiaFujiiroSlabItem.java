/*
 * Gives LorvoNiaSlabItem the block it places and LorvoNia's Fujiiro half and full slab fields,
 * half first.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Fujiiro half slab and full slab.
 */
public class LorvoNiaFujiiroSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaFujiiroSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaFujiiroHalfSlab, LorvoNia.LorvoNiaFujiiroFullSlab);
	}
	
}
