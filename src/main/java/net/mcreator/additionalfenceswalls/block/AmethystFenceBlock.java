/*
 * FenceBlock subclass with no behaviour of its own; its properties take SoundType.f_154654_
 * through m_60918_ and 1.5f, 1.5f through m_60913_.
 */
package net.mcreator.additionalfenceswalls.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystFenceBlock extends FenceBlock {
	public AmethystFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(1.5f, 1.5f));
	}
}
