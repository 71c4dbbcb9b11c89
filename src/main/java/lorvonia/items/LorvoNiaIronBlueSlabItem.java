/*
 * Passes the given block plus LorvoNia's IronBlue half and full slab fields, read at construction,
 * to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the IronBlue half slab and full slab.
 */
public class LorvoNiaIronBlueSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaIronBlueSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaIronBlueHalfSlab, LorvoNia.LorvoNiaIronBlueFullSlab);
	}
	
}
