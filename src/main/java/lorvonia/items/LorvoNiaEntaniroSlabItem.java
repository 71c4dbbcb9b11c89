/*
 * Hands LorvoNiaSlabItem the placed block plus LorvoNia's Entaniro half and full slab, read at
 * construction time.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Entaniro half slab and full slab.
 */
public class LorvoNiaEntaniroSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaEntaniroSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaEntaniroHalfSlab, LorvoNia.LorvoNiaEntaniroFullSlab);
	}
	
}
