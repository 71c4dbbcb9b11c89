/*
 * Hands LorvoNiaSlabItem the placed block plus LorvoNia's CocoaBrown half and full slab, read at
 * construction time.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the CocoaBrown half slab and full slab.
 */
public class LorvoNiaCocoaBrownSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaCocoaBrownSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaCocoaBrownHalfSlab, LorvoNia.LorvoNiaCocoaBrownFullSlab);
	}
	
}
