/*
 * Wall block with all behaviour from WallBlock.
 */
package net.mcreator.additionalfenceswalls.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkWallBlock extends WallBlock {
	public SculkWallBlock() {
		// Properties match the sculk fence: SoundType.f_222473_ and 0.2f twice.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222473_).m_60913_(0.2f, 0.2f));
	}
}
