/*
 * Gives LorvoNiaSlabItem the block it places and LorvoNia's AshGray half and full slab fields,
 * half first.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the AshGray half slab and full slab.
 */
public class LorvoNiaAshGraySlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaAshGraySlabItem(Block block){
		super(block, LorvoNia.LorvoNiaAshGrayHalfSlab, LorvoNia.LorvoNiaAshGrayFullSlab);
	}
	
}
