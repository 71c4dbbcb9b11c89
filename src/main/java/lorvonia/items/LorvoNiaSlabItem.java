/*
 * Base for every colour's slab item: the colour subclasses pass their two slabs in, and this class
 * forwards them to ItemSlab.
 */
package lorvonia.items;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.item.ItemSlab;

/**
 * The part that the slab items share: the item of a half or full slab, pairing the two slabs
 * of one colour. It is the full slab's item when the block it places is the full slab.
 */
public class LorvoNiaSlabItem extends ItemSlab {
	
	/**
	 * The == test compares object identity, so only the exact full-slab instance marks this as the
	 * full slab's item.
	 */
	public LorvoNiaSlabItem(Block block, BlockSlab halfSlab, BlockSlab fullSlab){
		super(block, halfSlab, fullSlab, block == fullSlab);
	}
	
}
