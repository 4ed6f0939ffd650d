// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
public abstract class Mob extends LivingEntity {
	public static AttributeSupplier.Builder m_21552_() {
		// Empty builder; Minecraft's is prefilled.
		return new AttributeSupplier.Builder();
	}
}
