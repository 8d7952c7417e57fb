/*
 * Fence gate adding nothing beyond its constructor.
 */
package net.mcreator.additionalfenceswalls.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MossFenceGateBlock extends FenceGateBlock {
	public MossFenceGateBlock() {
		// Properties take SoundType.f_154669_ and 0.1f twice; FenceGateBlock also receives
		// WoodType.f_61830_ as its second argument.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154669_).m_60913_(0.1f, 0.1f), WoodType.f_61830_);
	}
}
