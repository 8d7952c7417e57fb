/*
 * FenceBlock subclass whose properties take SoundType.f_154663_ through m_60918_ and 3f, 6f
 * through m_60913_.
 */
package net.mcreator.additionalfenceswalls.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperFenceBlock extends FenceBlock {
	public CopperFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(3f, 6f));
	}
}
