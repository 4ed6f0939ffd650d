/*
 * A mob type with no goals or extra attributes of its own, relying on PathfinderMob and the
 * default Mob attribute builder.
 */
package net.cyretor.furinitv.entity;

import net.cyretor.furinitv.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class CreatorEntity extends PathfinderMob {
	/**
	 * Client-spawn constructor: it ignores the packet and looks up the registered CREATOR type, so
	 * it works only after entity registration.
	 */
	public CreatorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FuritinModEntities.CREATOR.get(), world);
	}

	public CreatorEntity(EntityType<CreatorEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Returns Mob.m_21552_() unchanged; nothing is added to the builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
