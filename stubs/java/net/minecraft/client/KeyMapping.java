// Plain stand-in of Minecraft/Forge for running the mod; not the game's code.
package net.minecraft.client;

public class KeyMapping {
	private final String name, category;
	private boolean down;
	private int clicks;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.category = category;
	}

	public void m_7249_(boolean down) {
		this.down = down;
	}

	public boolean m_90859_() {
		if (clicks == 0)
			return false;
		clicks--;
		return true;
	}

	public void press() {
		m_7249_(true);
		clicks++;
		m_7249_(false);
	}

	public String getName() {
		return name;
	}

	public String getCategory() {
		return category;
	}
}
