/*
 * Gives LorvoNiaSlabItem the block it places and LorvoNia's BilliardGreen half and full slab
 * fields, with the half first.
 */
package lorvonia.items;

import lorvonia.LorvoNia;
import net.minecraft.block.Block;

/**
 * The item of the BilliardGreen half slab and full slab.
 */
public class LorvoNiaBilliardGreenSlabItem extends LorvoNiaSlabItem {
	
	public LorvoNiaBilliardGreenSlabItem(Block block){
		super(block, LorvoNia.LorvoNiaBilliardGreenHalfSlab, LorvoNia.LorvoNiaBilliardGreenFullSlab);
	}
	
}
