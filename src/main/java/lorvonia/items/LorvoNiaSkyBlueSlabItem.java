/*
 * Builds the SkyBlue slab item from the SkyBlue half and full slab fields in LorvoNia, so those
 * fields must be set first.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the SkyBlue half slab and full slab.
 */
public class LorvoNiaSkyBlueSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaSkyBlueSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaSkyBlueHalfSlab, LorvoNia.LorvoNiaSkyBlueFullSlab);
	}
	
}
