/*
 * A plain item that KalashItem takes as its only ammunition.
 */
package net.cyretor.furinitv.item;

import net.cyretor.furinitv.init.*;
import net.minecraft.world.item.*;

public class PotronKalashaItem extends Item {
	public PotronKalashaItem() {
		super(new Properties().m_41491_(FuritinModTabs.TAB_FURITINTAB));
	}
}
