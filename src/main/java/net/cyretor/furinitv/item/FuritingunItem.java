/*
 * Bow-like weapon that accepts only FURUTINPOTRON as ammunition and fires a FuritingunEntity in
 * place of the arrow it would otherwise build.
 */
package net.cyretor.furinitv.item;

import java.util.function.*;
import net.cyretor.furinitv.entity.*;
import net.cyretor.furinitv.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;

public class FuritingunItem extends BowItem {
	public FuritingunItem() {
		super(new Properties().m_41491_(FuritinModTabs.TAB_FURITINTAB));
	}

	@Override
	public Predicate<ItemStack> m_6437_() {
		// Matches by item identity, so only the registered FURUTINPOTRON item passes.
		return stack -> stack.m_41720_() == FuritinModItems.FURUTINPOTRON.get();
	}

	@Override
	public AbstractArrow customArrow(AbstractArrow arrow) {
		// Only the owner and level are taken from the given arrow. The owner must be a
		// LivingEntity or null for the cast to succeed.
		return new FuritingunEntity(FuritinModEntities.FURITINGUN.get(), (LivingEntity) arrow.m_37282_(), arrow.f_19853_);
	}
}
