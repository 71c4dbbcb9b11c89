/*
 * Hands LorvoNiaSlabItem the placed block plus LorvoNia's EcruBeige half and full slab, read at
 * construction time.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the EcruBeige half slab and full slab.
 */
public class LorvoNiaEcruBeigeSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaEcruBeigeSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaEcruBeigeHalfSlab, LorvoNia.LorvoNiaEcruBeigeFullSlab);
	}
	
}
