/*
 * Adds nothing to ItemBlock, and the constructor only passes the given block up.
 */
package lorvonia.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

/**
 * The item shared by the colour blocks and stairs.
 */
public class LorvoNiaBlockItem extends ItemBlock {
	
	public LorvoNiaBlockItem(Block block){
		super(block);
	}
	
}
