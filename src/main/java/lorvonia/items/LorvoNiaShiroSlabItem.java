/*
 * Hands the block and the Shiro half and full slabs to the base; LorvoNia's fields are read only
 * at construction.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Shiro half slab and full slab.
 */
public class LorvoNiaShiroSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaShiroSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaShiroHalfSlab, LorvoNia.LorvoNiaShiroFullSlab);
	}
	
}
