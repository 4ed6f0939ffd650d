// Stand-in.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.world.entity.projectile.*;
public abstract class BowItem extends Item {
	public BowItem(Properties properties) {
		super(properties);
	}
	/**
	 * Abstract in this stub; Minecraft's BowItem implements it.
	 */
	public abstract Predicate<ItemStack> m_6437_();
	public AbstractArrow customArrow(AbstractArrow arrow) {
		return arrow;
	}
}
