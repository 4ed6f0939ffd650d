/*
 * An arrow-type projectile that reports FURUTINPOTRON as its item. m_7846_ and m_7941_ both yield
 * a new stack of it; KalashEntity overrides only m_7846_, and m_7941_ follows that override
 * because it calls m_7846_.
 */
package net.cyretor.furinitv.entity;

import net.cyretor.furinitv.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class FuritingunEntity extends AbstractArrow implements ItemSupplier {
	public FuritingunEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type is looked up from the FURITINGUN registry entry, so
		// registration must have run.
		super(FuritinModEntities.FURITINGUN.get(), world);
	}

	public FuritingunEntity(EntityType<? extends FuritingunEntity> type, Level world) {
		super(type, world);
	}

	public FuritingunEntity(EntityType<? extends FuritingunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is made on every call, from whatever FURUTINPOTRON holds at that moment.
		return new ItemStack(FuritinModItems.FURUTINPOTRON.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Delegating keeps both methods in step, so a subclass that overrides m_7846_ changes this
		// result too.
		return m_7846_();
	}
}
