/*
 * Passes the placed block, then LorvoNia's CarrotOrange half and full slab fields, in that order,
 * to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the CarrotOrange half slab and full slab.
 */
public class LorvoNiaCarrotOrangeSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaCarrotOrangeSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaCarrotOrangeHalfSlab, LorvoNia.LorvoNiaCarrotOrangeFullSlab);
	}
	
}
