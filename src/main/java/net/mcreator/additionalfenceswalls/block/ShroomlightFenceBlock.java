/*
 * Fence block with no overrides.
 */
package net.mcreator.additionalfenceswalls.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShroomlightFenceBlock extends FenceBlock {
	public ShroomlightFenceBlock() {
		// s -> 15 ignores its state argument, so the function given to m_60953_ yields 15 for
		// every state; the sound is SoundType.f_56713_ and the values are 1f, 1f.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56713_).m_60913_(1f, 1f).m_60953_(s -> 15));
	}
}
