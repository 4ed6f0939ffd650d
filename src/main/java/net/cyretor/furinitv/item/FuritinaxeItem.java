/*
 * Diamond axe in the tab: damage 5 + 3 tier bonus + 1 base = 9, and speed 4 − 3 = 1.
 */
package net.cyretor.furinitv.item;

import net.cyretor.furinitv.init.*;
import net.minecraft.world.item.*;

public class FuritinaxeItem extends AxeItem {
	public FuritinaxeItem() {
		super(Tiers.DIAMOND, 5, -3f, new Properties().m_41491_(FuritinModTabs.TAB_FURITINTAB));
	}
}
