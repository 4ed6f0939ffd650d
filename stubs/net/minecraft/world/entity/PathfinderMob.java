// Stand-in.
package net.minecraft.world.entity;
public abstract class PathfinderMob extends Mob {
	/**
	 * Arguments are dropped in this stub, whereas Minecraft passes them on.
	 */
	public PathfinderMob(Object type, Object level) {
	}
}
