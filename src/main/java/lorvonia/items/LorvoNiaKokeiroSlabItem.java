/*
 * Passes the given block plus LorvoNia's Kokeiro half and full slab fields, read at construction,
 * to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Kokeiro half slab and full slab.
 */
public class LorvoNiaKokeiroSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaKokeiroSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaKokeiroHalfSlab, LorvoNia.LorvoNiaKokeiroFullSlab);
	}
	
}
