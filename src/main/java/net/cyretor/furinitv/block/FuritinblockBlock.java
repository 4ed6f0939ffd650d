/*
 * A block type with no behaviour of its own; only the material given to m_60939_ sets it apart.
 */
package net.cyretor.furinitv.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class FuritinblockBlock extends Block {
	public FuritinblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
	}
}
