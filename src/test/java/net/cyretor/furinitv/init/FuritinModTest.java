/*
 * Boots the mod once through ModLoader.main and then checks what it registered. The checks cover
 * entry counts and tab membership, each gun's ammunition and projectile, spawn eggs against their
 * attributes and textures, the potion and the sound, and food and armour slots. All tests read the
 * static registries that start fills.
 */
package net.cyretor.furinitv.init;

import static net.cyretor.furinitv.init.FuritinModItems.*;
import static net.minecraftforge.fml.ModLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.cyretor.furinitv.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class FuritinModTest {
	@BeforeAll
	static void start() throws Exception {
		// Needs /META-INF/mods.toml on the test classpath. It constructs FuritinMod and posts
		// every registry event, then the attribute, setup and renderer events.
		main(null);
	}

	@Test
	void registersEveryIdWithEachItemInTheTab() {
		// Counts follow ForgeRegistries order: BLOCKS 2, ITEMS 22, ENTITY_TYPES 5, FEATURES 2,
		// POTIONS 1, SOUND_EVENTS 1. Adding or removing any registration must update this list.
		assertEquals(List.of(2, 22, 5, 2, 1, 1), Arrays.stream(ForgeRegistries.values()).map(r -> r.entries.size()).toList());
		// Every entry in ITEMS, spawn eggs included, must carry the shared tab.
		ForgeRegistries.ITEMS.entries.values().forEach(item -> assertSame(FuritinModTabs.TAB_FURITINTAB, ((Item) item).properties.tab));
		assertSame(FURITIN.get(), FuritinModTabs.TAB_FURITINTAB.m_6976_().m_41720_());
	}

	@Test
	void gunsTakeOnlyTheirCartridgeAndFireTheirProjectile() {
		// Builds a PETIK mob with a null level through its type's factory, to act as shooter.
		var shooter = FuritinModEntities.PETIK.get().m_20615_(null);
		// Starting from a KalashEntity shows that the FURITINGUN pass really replaces the
		// projectile.
		AbstractArrow arrow = new KalashEntity(FuritinModEntities.KALASH.get(), shooter, null);
		Item[] guns = {FURITINGUN.get(), KALASH.get()}, cartridges = {FURUTINPOTRON.get(), POTRON_KALASHA.get()};
		// With i = 0 the test pairs FURITINGUN with FURUTINPOTRON, and with i = 1 it pairs KALASH
		// with POTRON_KALASHA. cartridges[1 − i] is the other gun's ammunition, which must be
		// refused.
		for (int i = 0; i < 2; i++) {
			var gun = (BowItem) guns[i];
			assertTrue(gun.m_6437_().test(new ItemStack(cartridges[i])));
			assertFalse(gun.m_6437_().test(new ItemStack(cartridges[1 - i])));
			// Each pass receives the previous pass's projectile, so the shooter must survive two
			// replacements.
			arrow = gun.customArrow(arrow);
			assertSame(cartridges[i], ((ItemSupplier) arrow).m_7846_().m_41720_());
			assertSame(shooter, arrow.m_37282_());
		}
	}

	@Test
	void spawnEggsMakeMobsWithAttributesAndTextures() {
		for (var egg : List.of(PETIK_SPAWN_EGG, DANGERMONSTER_SPAWN_EGG, CREATOR_SPAWN_EGG)) {
			// For example, petik_spawn_egg becomes petik, which names the expected texture file.
			var id = egg.getId().m_135815_().replace("_spawn_egg", "");
			var type = ((ForgeSpawnEggItem) egg.get()).type.get();
			// Entity constructors must tolerate the null level used here.
			var mob = type.m_20615_(null);
			assertNotNull(ATTRIBUTES.get(type));
			// Calls the provider posted to RENDERERS with a null context, then m_5478_ on the
			// renderer it returns.
			assertEquals("furitin:textures/entities/" + id + ".png", RENDERERS.get(type).m_174009_(null).m_5478_(mob).toString());
		}
	}

	@Test
	void potionAndSoundAreRegisteredAsDeclared() throws Exception {
		var effects = Arrays.stream(FuritinModPotions.FURITINZEL.get().effects());
		// Effects lasting 9999 with amplifier 5, neither ambient nor visible, must cover five
		// distinct effects.
		assertEquals(5, effects.filter(e -> e.duration() == 9999 && e.amplifier() == 5 && !e.ambient() && !e.visible()).map(e -> e.effect()).distinct().count());
		assertEquals("furitin:fg", FuritinModSounds.FG.get().location().toString());
		// Keeps the sounds.json asset in step with the registered sound id.
		assertTrue(new String(getClass().getResourceAsStream("/assets/furitin/sounds.json").readAllBytes()).contains("\"furitin:fg\""));
	}

	@Test
	void appleIsFoodAndArmourHasItsSlots() {
		assertNotNull(FURITINAPPLE.get().properties.food);
		// The list puts the boots first, so the expected string gives each piece's slot in that
		// order.
		assertEquals("[FEET, LEGS, CHEST, HEAD]", List.of(FURITINARMOR_ARMOR_BOOTS, FURITINARMOR_ARMOR_LEGGINGS, FURITINARMOR_ARMOR_CHESTPLATE, FURITINARMOR_ARMOR_HELMET).stream().map(o -> ((ArmorItem) o.get()).slot).toList().toString());
	}
}
