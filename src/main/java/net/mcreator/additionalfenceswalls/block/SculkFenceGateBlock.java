/*
 * Fence gate configured only by its constructor.
 */
package net.mcreator.additionalfenceswalls.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SculkFenceGateBlock extends FenceGateBlock {
	public SculkFenceGateBlock() {
		// Uses SoundType.f_222473_ and m_60913_(0.2f, 0.2f), then WoodType.f_61830_ for
		// FenceGateBlock.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222473_).m_60913_(0.2f, 0.2f), WoodType.f_61830_);
	}
}
