// Minecraft stand-in
package net.minecraft.network.chat;

import java.util.*;

public record Component(String text) {
	public static Component m_237113_(String text) { return new Component(text); }
	/**
	 * Joins key and arguments into plain text, with no translation.
	 */
	public static Component m_237110_(String key, Object... args) { return new Component(key + Arrays.toString(args)); }
}
