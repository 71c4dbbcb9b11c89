/*
 * Gives LorvoNiaSlabItem the block it places and LorvoNia's Botaniro half and full slab fields,
 * half first.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Botaniro half slab and full slab.
 */
public class LorvoNiaBotaniroSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaBotaniroSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaBotaniroHalfSlab, LorvoNia.LorvoNiaBotaniroFullSlab);
	}
	
}
