/*
 * An OreFeature subclass that adds nothing, built on OreConfiguration.f_67837_. feature() gives a
 * new instance on each call.
 */
package net.cyretor.furinitv.world.features.ores;

import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class FuritinrudeFeature extends OreFeature {
	public static Feature<?> feature() {
		return new FuritinrudeFeature();
	}

	public FuritinrudeFeature() {
		super(OreConfiguration.f_67837_);
	}
}
