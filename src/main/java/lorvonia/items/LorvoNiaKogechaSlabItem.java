/*
 * Passes the given block plus LorvoNia's Kogecha half and full slab fields, read at construction,
 * to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Kogecha half slab and full slab.
 */
public class LorvoNiaKogechaSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaKogechaSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaKogechaHalfSlab, LorvoNia.LorvoNiaKogechaFullSlab);
	}
	
}
