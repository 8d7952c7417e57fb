/*
 * FenceGateBlock subclass with the copper fence's chain, SoundType.f_154663_ then 3f, 6f, plus
 * WoodType.f_61830_ as its second constructor argument.
 */
package net.mcreator.additionalfenceswalls.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CopperFenceGateBlock extends FenceGateBlock {
	public CopperFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(3f, 6f), WoodType.f_61830_);
	}
}
