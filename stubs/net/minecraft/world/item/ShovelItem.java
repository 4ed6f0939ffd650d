// Stand-in.
package net.minecraft.world.item;
public class ShovelItem extends Item {
	/**
	 * Tier, attack and speed are ignored here; Minecraft uses them.
	 */
	public ShovelItem(Object tier, float attack, float speed, Properties properties) {
		super(properties);
	}
}
