/*
 * Fence block relying on FenceBlock.
 */
package net.mcreator.additionalfenceswalls.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawIronFenceBlock extends FenceBlock {
	public RawIronFenceBlock() {
		// Uses SoundType.f_56742_ and m_60913_(5f, 6f), the same settings as the raw copper and
		// raw golden blocks.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5f, 6f));
	}
}
