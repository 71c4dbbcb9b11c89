/*
 * Passes the given block plus LorvoNia's MintGreen half and full slab fields, read at
 * construction, to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the MintGreen half slab and full slab.
 */
public class LorvoNiaMintGreenSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaMintGreenSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaMintGreenHalfSlab, LorvoNia.LorvoNiaMintGreenFullSlab);
	}
	
}
