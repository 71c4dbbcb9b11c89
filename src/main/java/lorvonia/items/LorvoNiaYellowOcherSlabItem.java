/*
 * Hands LorvoNiaSlabItem the block it places together with the mod's YellowOcher half and full
 * slab fields.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the YellowOcher half slab and full slab.
 */
public class LorvoNiaYellowOcherSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaYellowOcherSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaYellowOcherHalfSlab, LorvoNia.LorvoNiaYellowOcherFullSlab);
	}
	
}
