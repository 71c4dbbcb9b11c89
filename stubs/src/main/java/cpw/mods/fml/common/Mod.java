/*
 * Stand-in for Forge Mod Loader, not the real one: only what the mod calls.
 */
package cpw.mods.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks the mod class that the loader creates.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	
	String modid();
	
	/**
	 * Required here, while real Forge Mod Loader gives name and version empty defaults.
	 */
	String name();
	
	String version();
	
	/**
	 * Marks a method of the mod class that the loader calls with an event.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.METHOD)
	public @interface EventHandler {
	}
	
}
