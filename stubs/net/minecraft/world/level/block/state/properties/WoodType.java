package net.minecraft.world.level.block.state.properties;

/**
 * Stand-in for Minecraft's WoodType: only oak, which the mod's gates pass.
 */
public class WoodType {
	public static final WoodType f_61830_ = new WoodType();
}
