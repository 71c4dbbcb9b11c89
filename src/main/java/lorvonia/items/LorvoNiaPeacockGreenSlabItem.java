/*
 * Hands the block and the PeacockGreen half and full slabs to the base; LorvoNia's fields are read
 * only at construction.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the PeacockGreen half slab and full slab.
 */
public class LorvoNiaPeacockGreenSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaPeacockGreenSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaPeacockGreenHalfSlab, LorvoNia.LorvoNiaPeacockGreenFullSlab);
	}
	
}
