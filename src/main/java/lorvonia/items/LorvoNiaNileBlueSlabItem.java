/*
 * Passes the given block plus LorvoNia's NileBlue half and full slab fields, read at construction,
 * to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the NileBlue half slab and full slab.
 */
public class LorvoNiaNileBlueSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaNileBlueSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaNileBlueHalfSlab, LorvoNia.LorvoNiaNileBlueFullSlab);
	}
	
}
