package net.minecraft.world.level.block.state;

/**
 * Stand-in for Minecraft's BlockState: the state a block's light function is asked about.
 */
public class BlockState {
}
