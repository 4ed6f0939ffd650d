// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
public enum ForgeRegistries {
	BLOCKS, ITEMS, ENTITY_TYPES, FEATURES, POTIONS, SOUND_EVENTS;
	public final Map<Object, Object> entries = new LinkedHashMap<>();
}
