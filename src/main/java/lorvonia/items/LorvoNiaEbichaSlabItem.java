/*
 * Gives LorvoNiaSlabItem the block it places and LorvoNia's Ebicha half and full slab fields, half
 * first.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Ebicha half slab and full slab.
 */
public class LorvoNiaEbichaSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaEbichaSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaEbichaHalfSlab, LorvoNia.LorvoNiaEbichaFullSlab);
	}
	
}
