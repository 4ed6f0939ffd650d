/*
 * Diamond sword in the tab: damage 3 + 3 tier bonus + 1 base = 7, and speed 4 − 2.4 = 1.6.
 */
package net.cyretor.furinitv.item;

import net.cyretor.furinitv.init.*;
import net.minecraft.world.item.*;

public class FuritinswordItem extends SwordItem {
	public FuritinswordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties().m_41491_(FuritinModTabs.TAB_FURITINTAB));
	}
}
