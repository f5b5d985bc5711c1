// Plain stand-in of Minecraft/Forge for running the mod; not the game's code.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private int life = 2;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	/**
	 * The flag is ignored here, unlike the game.
	 */
	public void m_20874_(boolean visualOnly) {
	}

	@Override
	public void tick() {
		super.tick();
		if (--life < 0)
			m_146870_();
	}
}
