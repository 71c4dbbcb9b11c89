/*
 * Passes the given block plus LorvoNia's MidnightBlue half and full slab fields, read at
 * construction, to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the MidnightBlue half slab and full slab.
 */
public class LorvoNiaMidnightBlueSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaMidnightBlueSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaMidnightBlueHalfSlab, LorvoNia.LorvoNiaMidnightBlueFullSlab);
	}
	
}
