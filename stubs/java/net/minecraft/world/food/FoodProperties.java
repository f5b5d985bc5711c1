// Plain stand-in of Minecraft/Forge for running the mod; not the game's code.
package net.minecraft.world.food;

public class FoodProperties {
	private FoodProperties() {
	}

	public static class Builder {
		public Builder m_38760_(int nutrition) {
			return this;
		}

		public Builder m_38758_(float saturation) {
			return this;
		}

		public Builder m_38765_() {
			return this;
		}

		/**
		 * Every setting is ignored here, unlike the game.
		 */
		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}
