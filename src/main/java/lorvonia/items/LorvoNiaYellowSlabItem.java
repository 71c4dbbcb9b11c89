/*
 * Hands LorvoNiaSlabItem the block it places together with the mod's Yellow half and full slab
 * fields.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Yellow half slab and full slab.
 */
public class LorvoNiaYellowSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaYellowSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaYellowHalfSlab, LorvoNia.LorvoNiaYellowFullSlab);
	}
	
}
