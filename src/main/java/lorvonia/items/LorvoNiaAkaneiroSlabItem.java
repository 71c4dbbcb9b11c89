/*
 * Gives LorvoNiaSlabItem the block it places and LorvoNia's Akaneiro half and full slab fields,
 * half first.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Akaneiro half slab and full slab.
 */
public class LorvoNiaAkaneiroSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaAkaneiroSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaAkaneiroHalfSlab, LorvoNia.LorvoNiaAkaneiroFullSlab);
	}
	
}
