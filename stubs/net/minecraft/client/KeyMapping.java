// Minecraft stand-in
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private int clickCount;
	/**
	 * keyCode and category are ignored, unlike Minecraft, which keeps both.
	 */
	public KeyMapping(String name, int keyCode, String category) { this.name = name; }
	public String m_90860_() { return name; }
	/** A press of its key, as the game's input handling counts it. */
	public void click() { clickCount++; }
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
