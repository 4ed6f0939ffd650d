// Stand-in.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	public final Object slot;
	/**
	 * The material is ignored here; Minecraft takes the protection values from it.
	 */
	public ArmorItem(Object material, Object slot, Properties properties) {
		super(properties);
		this.slot = slot;
	}
}
