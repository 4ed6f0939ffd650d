/*
 * An item with no behaviour beyond being listed in TAB_FURITINTAB.
 */
package net.cyretor.furinitv.item;

import net.cyretor.furinitv.init.*;
import net.minecraft.world.item.*;

public class FuritinplastItem extends Item {
	public FuritinplastItem() {
		super(new Properties().m_41491_(FuritinModTabs.TAB_FURITINTAB));
	}
}
