package net.minecraft.core;

/**
 * Stand-in for Minecraft's Registry type. Here it only types the keys in Registries; the entries
 * are held by Forge's ForgeRegistry stand-in.
 */
public interface Registry<T> {
}
