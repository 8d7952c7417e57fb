/*
 * Fence gate whose behaviour FenceGateBlock supplies.
 */
package net.mcreator.additionalfenceswalls.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ShroomlightFenceGateBlock extends FenceGateBlock {
	public ShroomlightFenceGateBlock() {
		// Uses SoundType.f_56713_, m_60913_(1f, 1f) and m_60953_(s -> 15), a constant 15 per
		// state; WoodType.f_61830_ follows.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56713_).m_60913_(1f, 1f).m_60953_(s -> 15), WoodType.f_61830_);
	}
}
