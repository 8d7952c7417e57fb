/*
 * Wall block with all behaviour from WallBlock.
 */
package net.mcreator.additionalfenceswalls.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetheriteWallBlock extends WallBlock {
	public NetheriteWallBlock() {
		// Uses the same 50f and 1200f pair and SoundType.f_56725_ as the netherite fence and gate.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(50f, 1200f));
	}
}
