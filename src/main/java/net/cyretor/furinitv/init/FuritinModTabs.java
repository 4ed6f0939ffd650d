/*
 * Creates the mod's creative tab on demand: TAB_FURITINTAB stays null until load() runs, and the
 * tab's icon stack looks up the FURITIN item on each call.
 */
package net.cyretor.furinitv.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class FuritinModTabs {
	public static CreativeModeTab TAB_FURITINTAB;

	public static void load() {
		TAB_FURITINTAB = new CreativeModeTab("tabfuritintab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FuritinModItems.FURITIN.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
