/*
 * Passes the given block plus LorvoNia's OliveGreen half and full slab fields, read at
 * construction, to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the OliveGreen half slab and full slab.
 */
public class LorvoNiaOliveGreenSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaOliveGreenSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaOliveGreenHalfSlab, LorvoNia.LorvoNiaOliveGreenFullSlab);
	}
	
}
