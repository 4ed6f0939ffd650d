// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public record RegistryObject<T>(ForgeRegistries registry, ResourceLocation getId) {
	/**
	 * Gives null before registration here; Forge throws instead.
	 */
	public T get() {
		return (T) registry.entries.get(getId);
	}
}
