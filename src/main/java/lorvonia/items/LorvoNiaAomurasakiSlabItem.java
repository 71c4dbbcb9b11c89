/*
 * Hands LorvoNiaSlabItem the placed block plus LorvoNia's Aomurasaki half and full slab, read at
 * construction time.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Aomurasaki half slab and full slab.
 */
public class LorvoNiaAomurasakiSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaAomurasakiSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaAomurasakiHalfSlab, LorvoNia.LorvoNiaAomurasakiFullSlab);
	}
	
}
