/*
 * Projectile fired by KalashItem. It is a FuritingunEntity that differs only in its registered
 * type and in reporting POTRON_KALASHA, which m_7941_ picks up through m_7846_.
 */
package net.cyretor.furinitv.entity;

import net.cyretor.furinitv.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class KalashEntity extends FuritingunEntity {
	public KalashEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Passes the KALASH type itself; the parent's packet constructor would give the FURITINGUN
		// type instead.
		super(FuritinModEntities.KALASH.get(), world);
	}

	public KalashEntity(EntityType<? extends KalashEntity> type, Level world) {
		super(type, world);
	}

	public KalashEntity(EntityType<? extends KalashEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(FuritinModItems.POTRON_KALASHA.get());
	}
}
