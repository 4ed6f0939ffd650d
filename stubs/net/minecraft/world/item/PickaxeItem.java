// Stand-in.
package net.minecraft.world.item;
public class PickaxeItem extends Item {
	/**
	 * Tier, attack and speed are ignored here; Minecraft uses them.
	 */
	public PickaxeItem(Object tier, float attack, float speed, Properties properties) {
		super(properties);
	}
}
