/*
 * Ties the UltramarineBlue slab item to LorvoNia's UltramarineBlue slab pair, whose fields are
 * read once, when the item is built.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the UltramarineBlue half slab and full slab.
 */
public class LorvoNiaUltramarineBlueSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaUltramarineBlueSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaUltramarineBlueHalfSlab, LorvoNia.LorvoNiaUltramarineBlueFullSlab);
	}
	
}
