/*
 * Gives LorvoNiaSlabItem the block it places and LorvoNia's Akacha half and full slab fields, half
 * first.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Akacha half slab and full slab.
 */
public class LorvoNiaAkachaSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaAkachaSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaAkachaHalfSlab, LorvoNia.LorvoNiaAkachaFullSlab);
	}
	
}
