// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.*;
public enum FMLJavaModLoadingContext {
	INSTANCE;
	/**
	 * Shared by all mods, unlike Forge.
	 */
	final IEventBus bus = new IEventBus();
	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}
	public IEventBus getModEventBus() {
		return bus;
	}
}
