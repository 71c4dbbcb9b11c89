/*
 * Hands LorvoNiaSlabItem the placed block plus LorvoNia's Byakuroku half and full slab, read at
 * construction time.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Byakuroku half slab and full slab.
 */
public class LorvoNiaByakurokuSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaByakurokuSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaByakurokuHalfSlab, LorvoNia.LorvoNiaByakurokuFullSlab);
	}
	
}
