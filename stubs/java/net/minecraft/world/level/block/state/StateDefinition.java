// Plain stand-in of Minecraft/Forge for running the mod; not the game's code.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableList;

public class StateDefinition<O, S> {
	private final ImmutableList<S> states;

	/**
	 * Holds a single state; the game builds one per combination of the block's property values.
	 */
	public StateDefinition(S state) {
		states = ImmutableList.of(state);
	}

	public ImmutableList<S> m_61056_() {
		return states;
	}
}
