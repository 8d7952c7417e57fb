/*
 * Declares a fence gate with the Tuff classes' sound type, a destroy time of 1.5 and an explosion
 * resistance of 6, passing the WoodType constant that all gates here share.
 */
package net.mcreator.additionalfenceswalls.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class TuffFenceGateBlock extends FenceGateBlock {
	public TuffFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154659_).m_60913_(1.5f, 6f), WoodType.f_61830_);
	}
}
