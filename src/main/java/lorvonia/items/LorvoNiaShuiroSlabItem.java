/*
 * Builds the Shuiro slab item from the Shuiro half and full slab fields in LorvoNia, so those
 * fields must be set first.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Shuiro half slab and full slab.
 */
public class LorvoNiaShuiroSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaShuiroSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaShuiroHalfSlab, LorvoNia.LorvoNiaShuiroFullSlab);
	}
	
}
