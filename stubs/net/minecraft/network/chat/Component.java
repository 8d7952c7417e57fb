package net.minecraft.network.chat;

/**
 * Stand-in for Minecraft's Component: only the translatable kind, which keeps its language key.
 */
public class Component {
	public final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
