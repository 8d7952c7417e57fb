/*
 * Each constant holds only a name, where Minecraft's SoundType holds volume, pitch and break,
 * step, place, hit and fall sounds.
 */
package net.minecraft.world.level.block;

/**
 * Stand-in for Minecraft's SoundType: the sound types the mod's blocks use, each knowing its name.
 */
public class SoundType {
	public static final SoundType f_56742_ = new SoundType("STONE");
	public static final SoundType f_56743_ = new SoundType("METAL");
	public static final SoundType f_56744_ = new SoundType("GLASS");
	public static final SoundType f_56745_ = new SoundType("WOOL");
	public static final SoundType f_56739_ = new SoundType("GRAVEL");
	public static final SoundType f_154663_ = new SoundType("COPPER");
	public static final SoundType f_56725_ = new SoundType("NETHERITE_BLOCK");
	public static final SoundType f_154654_ = new SoundType("AMETHYST");
	public static final SoundType f_154660_ = new SoundType("CALCITE");
	public static final SoundType f_154669_ = new SoundType("MOSS");
	public static final SoundType f_222473_ = new SoundType("SCULK");
	public static final SoundType f_56713_ = new SoundType("SHROOMLIGHT");
	public static final SoundType f_56747_ = new SoundType("SNOW");
	public static final SoundType f_56717_ = new SoundType("SOUL_SOIL");
	public static final SoundType f_154659_ = new SoundType("TUFF");
	public static final SoundType f_222469_ = new SoundType("MUD");
	public static final SoundType f_222465_ = new SoundType("FROGLIGHT");
	public static final SoundType f_154677_ = new SoundType("DEEPSLATE");

	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
