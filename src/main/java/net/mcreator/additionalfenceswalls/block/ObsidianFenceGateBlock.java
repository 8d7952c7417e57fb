/*
 * Fence gate configured only through its constructor.
 */
package net.mcreator.additionalfenceswalls.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ObsidianFenceGateBlock extends FenceGateBlock {
	public ObsidianFenceGateBlock() {
		// SoundType.f_56742_, m_60913_(50f, 1200f) and WoodType.f_61830_ go to FenceGateBlock.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(50f, 1200f), WoodType.f_61830_);
	}
}
