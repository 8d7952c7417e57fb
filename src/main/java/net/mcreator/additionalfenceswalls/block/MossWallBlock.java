/*
 * Wall block that inherits all behaviour from WallBlock.
 */
package net.mcreator.additionalfenceswalls.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossWallBlock extends WallBlock {
	public MossWallBlock() {
		// Shares the moss fence's settings: SoundType.f_154669_ and m_60913_(0.1f, 0.1f).
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154669_).m_60913_(0.1f, 0.1f));
	}
}
