/*
 * Edible item in TAB_FURITINTAB. The FoodProperties built from 4 and 0.3f are attached to its
 * properties, which the test checks through properties.food.
 */
package net.cyretor.furinitv.item;

import net.cyretor.furinitv.init.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class FuritinappleItem extends Item {
	public FuritinappleItem() {
		super(new Properties().m_41491_(FuritinModTabs.TAB_FURITINTAB).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
