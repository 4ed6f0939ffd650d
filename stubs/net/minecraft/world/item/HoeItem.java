// Stand-in.
package net.minecraft.world.item;
public class HoeItem extends Item {
	/**
	 * Tier, attack and speed are ignored here; Minecraft uses them.
	 */
	public HoeItem(Object tier, float attack, float speed, Properties properties) {
		super(properties);
	}
}
