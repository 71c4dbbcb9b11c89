/*
 * Runs the mod's preInit once against the stub registry and takes each colour from the names that
 * end in HalfSlab. It then checks every registered block and item against the public LorvoNia
 * field of the same name. The tests share the static colours list and the static maps of
 * GameRegistry, so load must run once before all of them. A second preInit would throw, because
 * the stub refuses a name that is already taken.
 */
package lorvonia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import lorvonia.items.LorvoNiaBlockItem;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockStairs;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemSlab;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

/**
 * Loads the mod once as the loader does and checks what it registered, colour by colour.
 */
public class LorvoNiaTest {
	
	private static final List<String> colours = new ArrayList<String>();
	
	@BeforeAll
	public static void load(){
		new LorvoNia().preInit(new FMLPreInitializationEvent());
		for(String name : GameRegistry.blocks.keySet()){
			if(name.endsWith("HalfSlab")){
				// Cutting the suffix turns YellowHalfSlab into the colour Yellow.
				colours.add(name.substring(0, name.length() - "HalfSlab".length()));
			}
		}
		assertEquals(267, colours.size());
	}
	
	private static Object field(String name) throws ReflectiveOperationException{
		// Only public static fields are reached: getField skips private ones, and get(null) works
		// only on a static field.
		return LorvoNia.class.getField("LorvoNia" + name).get(null);
	}
	
	@Test
	public void eachNameHoldsTheBlockOfItsField() throws ReflectiveOperationException{
		// There are four names per colour (the block, its stair, its half slab and its full slab),
		// so 267 × 4 = 1068.
		assertEquals(1068, GameRegistry.blocks.size());
		for(String name : GameRegistry.blocks.keySet()){
			assertSame(field(name), GameRegistry.blocks.get(name), name);
		}
	}
	
	@Test
	public void eachColourBlockHasABlockItemPlacingIt() throws ReflectiveOperationException{
		for(String colour : colours){
			ItemBlock item = GameRegistry.items.get(colour);
			assertSame(LorvoNiaBlockItem.class, item.getClass(), colour);
			assertSame(field(colour), item.block, colour);
		}
	}
	
	@Test
	public void eachStairHasABlockItemAndIsMadeOfItsColourBlock() throws ReflectiveOperationException{
		for(String colour : colours){
			ItemBlock item = GameRegistry.items.get(colour + "Stair");
			assertSame(LorvoNiaBlockItem.class, item.getClass(), colour);
			assertSame(field(colour + "Stair"), item.block, colour);
			assertSame(field(colour), ((BlockStairs) item.block).block, colour);
		}
	}
	
	@Test
	public void eachSlabHasItsColourSlabItemPairingItsColourSlabs() throws ReflectiveOperationException{
		for(String colour : colours){
			for(String slab : new String[]{"HalfSlab", "FullSlab"}){
				ItemSlab item = (ItemSlab) GameRegistry.items.get(colour + slab);
				// Each colour needs its own slab item class named LorvoNia<colour>SlabItem, like
				// the Yellow one.
				assertEquals("lorvonia.items.LorvoNia" + colour + "SlabItem", item.getClass().getName(), colour + slab);
				assertSame(field(colour + slab), item.block, colour + slab);
				assertSame(field(colour + "HalfSlab"), item.halfSlab, colour + slab);
				assertSame(field(colour + "FullSlab"), item.fullSlab, colour + slab);
				// The same item class is built for both slabs, yet only the full slab's item may
				// report full.
				assertEquals(slab.equals("FullSlab"), item.isFull, colour + slab);
				// The stub BlockSlab would give 2 for a full slab, so this passes only if the
				// mod's slabs return 1 themselves.
				assertEquals(1, ((BlockSlab) item.block).quantityDropped(new Random()), colour + slab);
			}
		}
	}
	
}
