// Plain stand-in of Minecraft/Forge for running the mod; not the game's code.
package net.minecraft.network.chat;

import standin.Lang;

public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	@Override
	public String getString() {
		return translatable ? Lang.get(text) : text;
	}
}
