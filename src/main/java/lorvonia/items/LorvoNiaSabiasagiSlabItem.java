/*
 * Builds the Sabiasagi slab item from the Sabiasagi half and full slab fields in LorvoNia, so
 * those fields must be set first.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the Sabiasagi half slab and full slab.
 */
public class LorvoNiaSabiasagiSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaSabiasagiSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaSabiasagiHalfSlab, LorvoNia.LorvoNiaSabiasagiFullSlab);
	}
	
}
