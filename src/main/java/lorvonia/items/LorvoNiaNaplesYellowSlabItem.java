/*
 * Passes the given block plus LorvoNia's NaplesYellow half and full slab fields, read at
 * construction, to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the NaplesYellow half slab and full slab.
 */
public class LorvoNiaNaplesYellowSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaNaplesYellowSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaNaplesYellowHalfSlab, LorvoNia.LorvoNiaNaplesYellowFullSlab);
	}
	
}
