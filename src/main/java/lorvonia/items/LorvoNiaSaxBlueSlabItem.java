/*
 * Ties the SaxBlue slab item to LorvoNia's SaxBlue slab pair, whose fields are read once, when the
 * item is built.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the SaxBlue half slab and full slab.
 */
public class LorvoNiaSaxBlueSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaSaxBlueSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaSaxBlueHalfSlab, LorvoNia.LorvoNiaSaxBlueFullSlab);
	}
	
}
