/*
 * Diamond-material armour in TAB_FURITINTAB, with one concrete subclass per equipment slot. Each
 * subclass passes its slot and a fresh Properties to the shared constructor, and that constructor
 * adds the tab.
 */
package net.cyretor.furinitv.item;

import net.cyretor.furinitv.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public abstract class FuritinarmorArmorItem extends ArmorItem {
	/**
	 * The tab is applied here for all four pieces, so a subclass cannot choose another tab through
	 * the Properties it passes.
	 */
	public FuritinarmorArmorItem(EquipmentSlot slot, Properties properties) {
		super(ArmorMaterials.DIAMOND, slot, properties.m_41491_(FuritinModTabs.TAB_FURITINTAB));
	}

	public static class Helmet extends FuritinarmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties());
		}
	}

	public static class Chestplate extends FuritinarmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties());
		}
	}

	public static class Leggings extends FuritinarmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties());
		}
	}

	public static class Boots extends FuritinarmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties());
		}
	}
}
