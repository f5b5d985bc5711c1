/*
 * Monster whose damage and death hooks run the Debug Miku procedures. The hurt procedure runs
 * before the normal damage handling; the death procedure runs after the normal death handling. Two
 * constructors cover spawning from a network packet and from the registered type.
 */
package net.mcreator.mikucoin.entity;

import net.mcreator.mikucoin.init.MikucoinModEntities;
import net.mcreator.mikucoin.procedures.DebugMikuEntityDiesProcedure;
import net.mcreator.mikucoin.procedures.DebugMikuEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Debug Miku, a 1000-health monster whose hurt and death run the Debug Miku procedures.
 */
public class DebugMikuEntity extends Monster {
	public DebugMikuEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the constructor only looks up the registered Debug
		// Miku type.
		this(MikucoinModEntities.DEBUG_MIKU.get(), world);
	}

	public DebugMikuEntity(EntityType<DebugMikuEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs on every damage call, before the base handling decides whether the
		// damage applies. It therefore also runs for hits that end up rejected.
		DebugMikuEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Base death handling runs first, so the procedure sees the entity after the game has
		// processed its death.
		super.m_6667_(source);
		DebugMikuEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * The method is empty and has no effect when called.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the monster defaults, then sets movement speed to 0.3, maximum health to
		// 1000 and attack damage to 3.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 1000).m_22268_(Attributes.f_22281_, 3);
	}
}
