/*
 * Passes the given block plus LorvoNia's LampBlack half and full slab fields, read at
 * construction, to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the LampBlack half slab and full slab.
 */
public class LorvoNiaLampBlackSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaLampBlackSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaLampBlackHalfSlab, LorvoNia.LorvoNiaLampBlackFullSlab);
	}
	
}
