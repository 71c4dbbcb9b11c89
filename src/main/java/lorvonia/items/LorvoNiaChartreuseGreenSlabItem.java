/*
 * Hands LorvoNiaSlabItem the placed block plus LorvoNia's ChartreuseGreen half and full slab, both
 * read when this constructor runs.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the ChartreuseGreen half slab and full slab.
 */
public class LorvoNiaChartreuseGreenSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaChartreuseGreenSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaChartreuseGreenHalfSlab, LorvoNia.LorvoNiaChartreuseGreenFullSlab);
	}
	
}
