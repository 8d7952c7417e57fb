/*
 * FenceBlock subclass whose properties take SoundType.f_56742_ through m_60918_ and the equal pair
 * 3f, 3f through m_60913_.
 */
package net.mcreator.additionalfenceswalls.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LapisFenceBlock extends FenceBlock {
	public LapisFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f));
	}
}
