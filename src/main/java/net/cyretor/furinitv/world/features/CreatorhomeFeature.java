/*
 * World-generation feature with no configuration, built on NoneFeatureConfiguration.f_67815_.
 * feature() returns a new instance on every call.
 */
package net.cyretor.furinitv.world.features;

import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class CreatorhomeFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new CreatorhomeFeature();
	}

	public CreatorhomeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
}
