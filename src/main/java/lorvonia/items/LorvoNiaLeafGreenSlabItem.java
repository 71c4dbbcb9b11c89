/*
 * Passes the given block plus LorvoNia's LeafGreen half and full slab fields, read at
 * construction, to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the LeafGreen half slab and full slab.
 */
public class LorvoNiaLeafGreenSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaLeafGreenSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaLeafGreenHalfSlab, LorvoNia.LorvoNiaLeafGreenFullSlab);
	}
	
}
