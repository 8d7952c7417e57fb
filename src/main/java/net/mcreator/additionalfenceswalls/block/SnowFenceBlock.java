/*
 * Fence block relying wholly on FenceBlock.
 */
package net.mcreator.additionalfenceswalls.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowFenceBlock extends FenceBlock {
	public SnowFenceBlock() {
		// Uses SoundType.f_56747_ and 0.2f for both m_60913_ values, the same pair the sculk
		// blocks use.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60913_(0.2f, 0.2f));
	}
}
