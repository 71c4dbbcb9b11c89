/*
 * Ties the PrussianBlue slab item to LorvoNia's PrussianBlue slab pair, whose fields are read
 * once, when the item is built.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the PrussianBlue half slab and full slab.
 */
public class LorvoNiaPrussianBlueSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaPrussianBlueSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaPrussianBlueHalfSlab, LorvoNia.LorvoNiaPrussianBlueFullSlab);
	}
	
}
