/*
 * Declares a wall with the SoulSoil classes' shared sound type and a destroy time and explosion
 * resistance of 0.5.
 */
package net.mcreator.additionalfenceswalls.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulSoilWallBlock extends WallBlock {
	public SoulSoilWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56717_).m_60913_(0.5f, 0.5f));
	}
}
