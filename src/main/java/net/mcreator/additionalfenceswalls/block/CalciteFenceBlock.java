/*
 * FenceBlock subclass whose properties take SoundType.f_154660_ through m_60918_ and 0.75f, 0.75f
 * through m_60913_.
 */
package net.mcreator.additionalfenceswalls.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteFenceBlock extends FenceBlock {
	public CalciteFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(0.75f, 0.75f));
	}
}
