/*
 * Hands LorvoNiaSlabItem the placed block plus LorvoNia's Akasabiiro half and full slab, read at
 * construction time.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Akasabiiro half slab and full slab.
 */
public class LorvoNiaAkasabiiroSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaAkasabiiroSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaAkasabiiroHalfSlab, LorvoNia.LorvoNiaAkasabiiroFullSlab);
	}
	
}
