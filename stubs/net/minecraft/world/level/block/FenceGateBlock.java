package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Stand-in for Minecraft's FenceGateBlock. The wood type only sets the game's open and close
 * sounds, which are not rebuilt.
 */
public class FenceGateBlock extends Block {
	public FenceGateBlock(Properties properties, WoodType type) {
		super(properties);
	}
}
