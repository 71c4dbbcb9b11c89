/*
 * Builds the Shimbashiiro slab item from the Shimbashiiro half and full slab fields in LorvoNia,
 * so those fields must be set first.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Shimbashiiro half slab and full slab.
 */
public class LorvoNiaShimbashiiroSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaShimbashiiroSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaShimbashiiroHalfSlab, LorvoNia.LorvoNiaShimbashiiroFullSlab);
	}
	
}
