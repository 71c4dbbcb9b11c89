/*
 * Builds the Uguisuiro slab item from the Uguisuiro half and full slab fields in LorvoNia, so
 * those fields must be set first.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Uguisuiro half slab and full slab.
 */
public class LorvoNiaUguisuiroSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaUguisuiroSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaUguisuiroHalfSlab, LorvoNia.LorvoNiaUguisuiroFullSlab);
	}
	
}
