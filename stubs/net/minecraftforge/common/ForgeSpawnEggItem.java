// Stand-in.
package net.minecraftforge.common;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
public class ForgeSpawnEggItem extends Item {
	public final RegistryObject<? extends EntityType<?>> type;
	/**
	 * The colours are ignored here; Forge tints the egg with them.
	 */
	public ForgeSpawnEggItem(RegistryObject<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}
}
