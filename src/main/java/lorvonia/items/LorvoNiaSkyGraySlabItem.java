/*
 * Hands the block and the SkyGray half and full slabs to the base; LorvoNia's fields are read only
 * at construction.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the SkyGray half slab and full slab.
 */
public class LorvoNiaSkyGraySlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaSkyGraySlabItem(Block block){
		super(block, LorvoNia.LorvoNiaSkyGrayHalfSlab, LorvoNia.LorvoNiaSkyGrayFullSlab);
	}
	
}
