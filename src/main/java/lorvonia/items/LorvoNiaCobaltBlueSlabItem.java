/*
 * Hands LorvoNiaSlabItem the placed block plus LorvoNia's CobaltBlue half and full slab, read at
 * construction time.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the CobaltBlue half slab and full slab.
 */
public class LorvoNiaCobaltBlueSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaCobaltBlueSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaCobaltBlueHalfSlab, LorvoNia.LorvoNiaCobaltBlueFullSlab);
	}
	
}
