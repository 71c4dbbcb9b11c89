/*
 * Builds the OrientalBlue slab item from the OrientalBlue half and full slab fields in LorvoNia,
 * so those fields must be set first.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the OrientalBlue half slab and full slab.
 */
public class LorvoNiaOrientalBlueSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaOrientalBlueSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaOrientalBlueHalfSlab, LorvoNia.LorvoNiaOrientalBlueFullSlab);
	}
	
}
