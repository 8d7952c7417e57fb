/*
 * WallBlock subclass whose property chain takes SoundType.f_56744_ and 0.3f, 0.3f, then ends with
 * the argument-free m_60955_ call that the wool walls do not make.
 */
package net.mcreator.additionalfenceswalls.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackStainedGlassWallBlock extends WallBlock {
	public BlackStainedGlassWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60955_());
	}
}
