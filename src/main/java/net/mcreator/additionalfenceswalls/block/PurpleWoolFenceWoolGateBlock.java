/*
 * Fence gate, as the class extends FenceGateBlock, with no overrides.
 */
package net.mcreator.additionalfenceswalls.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PurpleWoolFenceWoolGateBlock extends FenceGateBlock {
	public PurpleWoolFenceWoolGateBlock() {
		// Passes properties with SoundType.f_56745_ and 0.8f twice, then WoodType.f_61830_ as the
		// second argument.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.8f, 0.8f), WoodType.f_61830_);
	}
}
