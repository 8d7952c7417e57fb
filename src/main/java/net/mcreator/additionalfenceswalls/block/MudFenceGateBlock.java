/*
 * Fence gate whose behaviour comes wholly from FenceGateBlock.
 */
package net.mcreator.additionalfenceswalls.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MudFenceGateBlock extends FenceGateBlock {
	public MudFenceGateBlock() {
		// Uses the same properties as the mud fence, SoundType.f_222469_ and 0.5f twice, plus
		// WoodType.f_61830_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222469_).m_60913_(0.5f, 0.5f), WoodType.f_61830_);
	}
}
