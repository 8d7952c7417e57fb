package net.minecraft.resources;

/**
 * Stand-in for Minecraft's ResourceKey. Here it only names a registry; each key is one instance.
 */
public class ResourceKey<T> {
	private final ResourceLocation location;

	public ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + location + "]";
	}
}
