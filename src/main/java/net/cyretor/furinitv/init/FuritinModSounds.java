/*
 * Registers one sound event; the ResourceLocation given to SoundEvent repeats the registry key
 * "fg" in the "furitin" namespace, so the event's location and its registry name stay identical.
 */
package net.cyretor.furinitv.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FuritinModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "furitin");
	public static final RegistryObject<SoundEvent> FG = REGISTRY.register("fg", () -> new SoundEvent(new ResourceLocation("furitin", "fg")));
}
