/*
 * Passes the given block plus LorvoNia's IvyGreen half and full slab fields, read at construction,
 * to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the IvyGreen half slab and full slab.
 */
public class LorvoNiaIvyGreenSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaIvyGreenSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaIvyGreenHalfSlab, LorvoNia.LorvoNiaIvyGreenFullSlab);
	}
	
}
