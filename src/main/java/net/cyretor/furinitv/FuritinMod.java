/*
 * Forge constructs this class for mod id furitin. The constructor calls FuritinModTabs.load() and
 * then attaches every deferred register to the mod bus, so their entries are built only when the
 * matching registry events arrive.
 */
package net.cyretor.furinitv;

import net.cyretor.furinitv.init.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("furitin")
public class FuritinMod {
	public FuritinMod() {
		FuritinModTabs.load();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		FuritinModBlocks.REGISTRY.register(bus);
		FuritinModItems.REGISTRY.register(bus);
		FuritinModEntities.REGISTRY.register(bus);
		FuritinModFeatures.REGISTRY.register(bus);
		FuritinModPotions.REGISTRY.register(bus);
		FuritinModSounds.REGISTRY.register(bus);
	}
}
