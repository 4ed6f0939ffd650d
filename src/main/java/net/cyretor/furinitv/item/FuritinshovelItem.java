/*
 * Diamond shovel in the tab: damage 1.5 + 3 tier bonus + 1 base = 5.5, and speed 4 − 3 = 1.
 */
package net.cyretor.furinitv.item;

import net.cyretor.furinitv.init.*;
import net.minecraft.world.item.*;

public class FuritinshovelItem extends ShovelItem {
	public FuritinshovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Properties().m_41491_(FuritinModTabs.TAB_FURITINTAB));
	}
}
