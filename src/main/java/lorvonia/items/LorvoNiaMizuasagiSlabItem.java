/*
 * Passes the given block plus LorvoNia's Mizuasagi half and full slab fields, read at
 * construction, to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Mizuasagi half slab and full slab.
 */
public class LorvoNiaMizuasagiSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaMizuasagiSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaMizuasagiHalfSlab, LorvoNia.LorvoNiaMizuasagiFullSlab);
	}
	
}
