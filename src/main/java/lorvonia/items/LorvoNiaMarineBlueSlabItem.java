/*
 * Passes the given block plus LorvoNia's MarineBlue half and full slab fields, read at
 * construction, to LorvoNiaSlabItem.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the MarineBlue half slab and full slab.
 */
public class LorvoNiaMarineBlueSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaMarineBlueSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaMarineBlueHalfSlab, LorvoNia.LorvoNiaMarineBlueFullSlab);
	}
	
}
