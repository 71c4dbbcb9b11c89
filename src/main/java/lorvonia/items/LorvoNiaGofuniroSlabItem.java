/*
 * Hands LorvoNiaSlabItem the placed block plus LorvoNia's Gofuniro half and full slab, read at
 * construction time.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Gofuniro half slab and full slab.
 */
public class LorvoNiaGofuniroSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaGofuniroSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaGofuniroHalfSlab, LorvoNia.LorvoNiaGofuniroFullSlab);
	}
	
}
