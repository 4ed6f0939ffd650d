/*
 * Registers two world-generation features in a deferred register under the "furitin" namespace;
 * each is built by a static feature method of its own class when the feature registry event fires.
 */
package net.cyretor.furinitv.init;

import net.cyretor.furinitv.world.features.CreatorhomeFeature;
import net.cyretor.furinitv.world.features.ores.FuritinrudeFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FuritinModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "furitin");
	/**
	 * The name "furitinrude" is also used in the block and item registers, but the registries are
	 * separate, so the keys do not clash.
	 */
	public static final RegistryObject<Feature<?>> FURITINRUDE = REGISTRY.register("furitinrude", FuritinrudeFeature::feature);
	public static final RegistryObject<Feature<?>> CREATORHOME = REGISTRY.register("creatorhome", CreatorhomeFeature::feature);
}
