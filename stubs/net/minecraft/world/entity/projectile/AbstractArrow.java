// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class AbstractArrow extends Entity {
	Entity owner;
	protected AbstractArrow(Object type, Level level) {
		f_19853_ = level;
	}
	/**
	 * Unlike Minecraft, this stub does not place the arrow at the shooter.
	 */
	protected AbstractArrow(Object type, LivingEntity shooter, Level level) {
		this(type, level);
		owner = shooter;
	}
	public Entity m_37282_() {
		return owner;
	}
	protected abstract ItemStack m_7941_();
}
