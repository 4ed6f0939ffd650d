/*
 * Declares every item of the mod in a deferred item register: two block items derived from the
 * registered blocks, tools, armour pieces, three spawn eggs and standalone items. Most entries
 * construct their item class with no arguments, but the block helper and the spawn eggs depend on
 * the block register, the entity register and the creative tab from FuritinModTabs. The tab field
 * is read at different times, so FuritinModTabs.load() must run before this class is first loaded.
 */
package net.cyretor.furinitv.init;

import net.cyretor.furinitv.item.FuritinItem;
import net.cyretor.furinitv.item.FuritinappleItem;
import net.cyretor.furinitv.item.FuritinarmorArmorItem;
import net.cyretor.furinitv.item.FuritinaxeItem;
import net.cyretor.furinitv.item.FuritingunItem;
import net.cyretor.furinitv.item.FuritinhoeItem;
import net.cyretor.furinitv.item.FuritinpickaxeItem;
import net.cyretor.furinitv.item.FuritinplastItem;
import net.cyretor.furinitv.item.FuritinshovelItem;
import net.cyretor.furinitv.item.FuritinswordItem;
import net.cyretor.furinitv.item.FurutinpotronItem;
import net.cyretor.furinitv.item.KalashItem;
import net.cyretor.furinitv.item.NeobrabotaniyfuritinItem;
import net.cyretor.furinitv.item.PotronKalashaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FuritinModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "furitin");
	/**
	 * FuritinModTabs.TAB_FURITINTAB is read here while the class initialises, not when the
	 * supplier runs, so a tab that is not yet loaded would be stored as null for both block items.
	 */
	public static final RegistryObject<Item> FURITINRUDE = block(FuritinModBlocks.FURITINRUDE, FuritinModTabs.TAB_FURITINTAB);
	public static final RegistryObject<Item> NEOBRABOTANIYFURITIN = REGISTRY.register("neobrabotaniyfuritin", () -> new NeobrabotaniyfuritinItem());
	public static final RegistryObject<Item> FURITINBLOCK = block(FuritinModBlocks.FURITINBLOCK, FuritinModTabs.TAB_FURITINTAB);
	public static final RegistryObject<Item> FURITIN = REGISTRY.register("furitin", () -> new FuritinItem());
	public static final RegistryObject<Item> FURUTINPOTRON = REGISTRY.register("furutinpotron", () -> new FurutinpotronItem());
	public static final RegistryObject<Item> FURITINAPPLE = REGISTRY.register("furitinapple", () -> new FuritinappleItem());
	public static final RegistryObject<Item> FURITINSWORD = REGISTRY.register("furitinsword", () -> new FuritinswordItem());
	public static final RegistryObject<Item> FURITINAXE = REGISTRY.register("furitinaxe", () -> new FuritinaxeItem());
	public static final RegistryObject<Item> FURITINPICKAXE = REGISTRY.register("furitinpickaxe", () -> new FuritinpickaxeItem());
	public static final RegistryObject<Item> FURITINSHOVEL = REGISTRY.register("furitinshovel", () -> new FuritinshovelItem());
	public static final RegistryObject<Item> FURITINHOE = REGISTRY.register("furitinhoe", () -> new FuritinhoeItem());
	public static final RegistryObject<Item> FURITINGUN = REGISTRY.register("furitingun", () -> new FuritingunItem());
	public static final RegistryObject<Item> FURITINPLAST = REGISTRY.register("furitinplast", () -> new FuritinplastItem());
	/**
	 * The four armour pieces are nested classes of one armour item class, each registered under
	 * its own key.
	 */
	public static final RegistryObject<Item> FURITINARMOR_ARMOR_HELMET = REGISTRY.register("furitinarmor_armor_helmet", () -> new FuritinarmorArmorItem.Helmet());
	public static final RegistryObject<Item> FURITINARMOR_ARMOR_CHESTPLATE = REGISTRY.register("furitinarmor_armor_chestplate", () -> new FuritinarmorArmorItem.Chestplate());
	public static final RegistryObject<Item> FURITINARMOR_ARMOR_LEGGINGS = REGISTRY.register("furitinarmor_armor_leggings", () -> new FuritinarmorArmorItem.Leggings());
	public static final RegistryObject<Item> FURITINARMOR_ARMOR_BOOTS = REGISTRY.register("furitinarmor_armor_boots", () -> new FuritinarmorArmorItem.Boots());
	/**
	 * ForgeSpawnEggItem receives the RegistryObject itself rather than its value, so the entity
	 * type can be looked up after both registers have fired. The two negative ints are passed as
	 * its colour arguments, and the tab field is read only when this supplier runs.
	 */
	public static final RegistryObject<Item> PETIK_SPAWN_EGG = REGISTRY.register("petik_spawn_egg", () -> new ForgeSpawnEggItem(FuritinModEntities.PETIK, -26368, -39424, new Item.Properties().m_41491_(FuritinModTabs.TAB_FURITINTAB)));
	public static final RegistryObject<Item> DANGERMONSTER_SPAWN_EGG = REGISTRY.register("dangermonster_spawn_egg", () -> new ForgeSpawnEggItem(FuritinModEntities.DANGERMONSTER, -26368, -16777216, new Item.Properties().m_41491_(FuritinModTabs.TAB_FURITINTAB)));
	public static final RegistryObject<Item> CREATOR_SPAWN_EGG = REGISTRY.register("creator_spawn_egg", () -> new ForgeSpawnEggItem(FuritinModEntities.CREATOR, -3407872, -16777216, new Item.Properties().m_41491_(FuritinModTabs.TAB_FURITINTAB)));
	public static final RegistryObject<Item> KALASH = REGISTRY.register("kalash", () -> new KalashItem());
	public static final RegistryObject<Item> POTRON_KALASHA = REGISTRY.register("potron_kalasha", () -> new PotronKalashaItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item's key is derived from the block's id. block.get() sits inside the supplier
		// because blocks are registered before items, so the block exists by the time the item is
		// built.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
