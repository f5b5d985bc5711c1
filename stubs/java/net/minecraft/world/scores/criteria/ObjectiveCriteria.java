// Plain stand-in of Minecraft/Forge for running the mod; not the game's code.
package net.minecraft.world.scores.criteria;

public class ObjectiveCriteria {
	public static final ObjectiveCriteria f_83588_ = new ObjectiveCriteria();

	private ObjectiveCriteria() {
	}

	public enum RenderType {
		INTEGER
	}
}
