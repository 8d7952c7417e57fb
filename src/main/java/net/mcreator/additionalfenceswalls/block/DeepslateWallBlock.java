/*
 * WallBlock subclass that only sets properties: SoundType.f_154677_ and 3f, 6f, the same values as
 * the deepslate fence and gate.
 */
package net.mcreator.additionalfenceswalls.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateWallBlock extends WallBlock {
	public DeepslateWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(3f, 6f));
	}
}
