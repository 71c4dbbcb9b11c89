/*
 * Passes the given block plus LorvoNia's Kodaimurasaki half and full slab fields, read at
 * construction, to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Kodaimurasaki half slab and full slab.
 */
public class LorvoNiaKodaimurasakiSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaKodaimurasakiSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaKodaimurasakiHalfSlab, LorvoNia.LorvoNiaKodaimurasakiFullSlab);
	}
	
}
