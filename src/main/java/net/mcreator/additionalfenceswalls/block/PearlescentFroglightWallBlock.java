/*
 * Wall block with no overrides.
 */
package net.mcreator.additionalfenceswalls.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PearlescentFroglightWallBlock extends WallBlock {
	public PearlescentFroglightWallBlock() {
		// Properties end with m_60953_(s -> 15), a constant 15 for any state s, after
		// SoundType.f_222465_ and m_60913_(0.3f, 0.3f).
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222465_).m_60913_(0.3f, 0.3f).m_60953_(s -> 15));
	}
}
