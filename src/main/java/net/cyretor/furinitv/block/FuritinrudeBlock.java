/*
 * A block type with no behaviour of its own, differing from FuritinblockBlock only in
 * Material.f_76278_.
 */
package net.cyretor.furinitv.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class FuritinrudeBlock extends Block {
	public FuritinrudeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
