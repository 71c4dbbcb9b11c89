/*
 * Hands LorvoNiaSlabItem the placed block plus LorvoNia's Ainezu half and full slab, read when
 * this constructor runs.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Ainezu half slab and full slab.
 */
public class LorvoNiaAinezuSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaAinezuSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaAinezuHalfSlab, LorvoNia.LorvoNiaAinezuFullSlab);
	}
	
}
