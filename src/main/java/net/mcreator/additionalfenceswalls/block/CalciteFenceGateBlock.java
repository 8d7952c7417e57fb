/*
 * FenceGateBlock subclass with the calcite fence's chain, SoundType.f_154660_ then 0.75f, 0.75f,
 * plus WoodType.f_61830_ as the second constructor argument, like every gate here.
 */
package net.mcreator.additionalfenceswalls.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CalciteFenceGateBlock extends FenceGateBlock {
	public CalciteFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(0.75f, 0.75f), WoodType.f_61830_);
	}
}
