/*
 * Declares a fence gate with the SoulSoil classes' shared sound type, destroy time and explosion
 * resistance of 0.5, and the WoodType constant that all gates here use.
 */
package net.mcreator.additionalfenceswalls.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SoulSoilFenceGateBlock extends FenceGateBlock {
	public SoulSoilFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56717_).m_60913_(0.5f, 0.5f), WoodType.f_61830_);
	}
}
