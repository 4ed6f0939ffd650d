// Stand-in.
package net.minecraft.world.item;
public class SwordItem extends Item {
	/**
	 * Tier, attack and speed are ignored here; Minecraft uses them.
	 */
	public SwordItem(Object tier, float attack, float speed, Properties properties) {
		super(properties);
	}
}
