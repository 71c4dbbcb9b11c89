/*
 * Passes the given block plus LorvoNia's MalachiteGreen half and full slab fields, read at
 * construction, to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the MalachiteGreen half slab and full slab.
 */
public class LorvoNiaMalachiteGreenSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaMalachiteGreenSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaMalachiteGreenHalfSlab, LorvoNia.LorvoNiaMalachiteGreenFullSlab);
	}
	
}
