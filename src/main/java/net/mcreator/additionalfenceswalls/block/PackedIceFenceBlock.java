/*
 * Fence block relying on FenceBlock.
 */
package net.mcreator.additionalfenceswalls.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedIceFenceBlock extends FenceBlock {
	public PackedIceFenceBlock() {
		// Shares SoundType.f_56744_ with the glass walls but uses 0.5f twice and no m_60955_()
		// call.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.5f, 0.5f));
	}
}
