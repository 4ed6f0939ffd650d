/*
 * Registers a single potion whose five effects all last 9999 ticks, about 500 seconds at 20 ticks
 * per second, at amplifier 5, which shows as level VI since amplifier 0 is level I.
 */
package net.cyretor.furinitv.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FuritinModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "furitin");
	public static final RegistryObject<Potion> FURITINZEL = REGISTRY.register("furitinzel",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19600_, 9999, 5, false, false),
					new MobEffectInstance(MobEffects.f_19605_, 9999, 5, false, false),
					new MobEffectInstance(MobEffects.f_19616_, 9999, 5, false, false),
					new MobEffectInstance(MobEffects.f_19606_, 9999, 5, false, false),
					new MobEffectInstance(MobEffects.f_19595_, 9999, 5, false, false)));
}
