/*
 * Gives LorvoNiaSlabItem the block it places and LorvoNia's Carmine half and full slab fields,
 * half first.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Carmine half slab and full slab.
 */
public class LorvoNiaCarmineSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaCarmineSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaCarmineHalfSlab, LorvoNia.LorvoNiaCarmineFullSlab);
	}
	
}
