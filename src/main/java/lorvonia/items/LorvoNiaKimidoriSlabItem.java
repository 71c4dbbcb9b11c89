/*
 * Passes the given block plus LorvoNia's Kimidori half and full slab fields, read at construction,
 * to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Kimidori half slab and full slab.
 */
public class LorvoNiaKimidoriSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaKimidoriSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaKimidoriHalfSlab, LorvoNia.LorvoNiaKimidoriFullSlab);
	}
	
}
