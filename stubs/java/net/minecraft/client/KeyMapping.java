// Plain stand-in of Minecraft/Forge for running the mod; not the game's code.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private int clicks;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
	}

	/**
	 * Empty here. Minecraft stores the down state.
	 */
	public void m_7249_(boolean down) {
	}

	// No keyboard here: a press is a click, and the key goes down when the mod polls that click.
	public boolean m_90859_() {
		if (clicks == 0)
			return false;
		clicks--;
		m_7249_(true);
		return true;
	}

	public void press() {
		clicks++;
	}

	public void release() {
		clicks = 0;
		m_7249_(false);
	}

	public String getName() {
		return name;
	}
}
