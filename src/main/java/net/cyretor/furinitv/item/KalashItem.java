/*
 * Variant of FuritingunItem that inherits its no-argument constructor, and with it the tab. It
 * accepts only POTRON_KALASHA and fires a KalashEntity owned by the original shooter.
 */
package net.cyretor.furinitv.item;

import java.util.function.*;
import net.cyretor.furinitv.entity.*;
import net.cyretor.furinitv.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;

public class KalashItem extends FuritingunItem {
	@Override
	public Predicate<ItemStack> m_6437_() {
		return stack -> stack.m_41720_() == FuritinModItems.POTRON_KALASHA.get();
	}

	@Override
	public AbstractArrow customArrow(AbstractArrow arrow) {
		// The owner cast follows the same rule as in FuritingunItem: a LivingEntity or null.
		return new KalashEntity(FuritinModEntities.KALASH.get(), (LivingEntity) arrow.m_37282_(), arrow.f_19853_);
	}
}
