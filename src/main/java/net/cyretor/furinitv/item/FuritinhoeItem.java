/*
 * Diamond hoe in the tab: damage −3 + 3 tier bonus + 1 base = 1, and speed 4 + 0 = 4.
 */
package net.cyretor.furinitv.item;

import net.cyretor.furinitv.init.*;
import net.minecraft.world.item.*;

public class FuritinhoeItem extends HoeItem {
	public FuritinhoeItem() {
		super(Tiers.DIAMOND, -3, 0, new Properties().m_41491_(FuritinModTabs.TAB_FURITINTAB));
	}
}
