/*
 * Passes the given block plus LorvoNia's Kobaiiro half and full slab fields, read at construction,
 * to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Kobaiiro half slab and full slab.
 */
public class LorvoNiaKobaiiroSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaKobaiiroSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaKobaiiroHalfSlab, LorvoNia.LorvoNiaKobaiiroFullSlab);
	}
	
}
