/*
 * Diamond pickaxe in the tab: damage 1 + 3 tier bonus + 1 base = 5, and speed 4 − 2.8 = 1.2.
 */
package net.cyretor.furinitv.item;

import net.cyretor.furinitv.init.*;
import net.minecraft.world.item.*;

public class FuritinpickaxeItem extends PickaxeItem {
	public FuritinpickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Properties().m_41491_(FuritinModTabs.TAB_FURITINTAB));
	}
}
