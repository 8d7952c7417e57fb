/*
 * Fence block with no overrides.
 */
package net.mcreator.additionalfenceswalls.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObsidianFenceBlock extends FenceBlock {
	public ObsidianFenceBlock() {
		// Takes SoundType.f_56742_ with the 50f, 1200f pair also used by the netherite blocks.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(50f, 1200f));
	}
}
