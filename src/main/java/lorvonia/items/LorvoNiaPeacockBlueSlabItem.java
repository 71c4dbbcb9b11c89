/*
 * Builds the PeacockBlue slab item from the PeacockBlue half and full slab fields in LorvoNia, so
 * those fields must be set first.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the PeacockBlue half slab and full slab.
 */
public class LorvoNiaPeacockBlueSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaPeacockBlueSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaPeacockBlueHalfSlab, LorvoNia.LorvoNiaPeacockBlueFullSlab);
	}
	
}
