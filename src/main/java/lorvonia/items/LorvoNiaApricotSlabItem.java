/*
 * Hands LorvoNiaSlabItem the placed block plus LorvoNia's Apricot half and full slab, read at
 * construction time.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Apricot half slab and full slab.
 */
public class LorvoNiaApricotSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaApricotSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaApricotHalfSlab, LorvoNia.LorvoNiaApricotFullSlab);
	}
	
}
