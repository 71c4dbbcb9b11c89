/*
 * Ties the Uguisucha slab item to LorvoNia's Uguisucha slab pair, whose fields are read once, when
 * the item is built.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Uguisucha half slab and full slab.
 */
public class LorvoNiaUguisuchaSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaUguisuchaSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaUguisuchaHalfSlab, LorvoNia.LorvoNiaUguisuchaFullSlab);
	}
	
}
