/*
 * Builds the SteelGray slab item from the SteelGray half and full slab fields in LorvoNia, so
 * those fields must be set first.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the SteelGray half slab and full slab.
 */
public class LorvoNiaSteelGraySlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaSteelGraySlabItem(Block block){
		super(block, LorvoNia.LorvoNiaSteelGrayHalfSlab, LorvoNia.LorvoNiaSteelGrayFullSlab);
	}
	
}
