/*
 * Monster whose damage hook runs BloodminEntityIsHurtProcedure before the normal damage handling.
 * Two constructors cover spawning from a network packet and from the registered type.
 */
package net.mcreator.mikucoin.entity;

import net.mcreator.mikucoin.init.MikucoinModEntities;
import net.mcreator.mikucoin.procedures.BloodminEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Monster spawned by dropping blood money; every hit runs the bloodmin hurt procedure first.
 */
public class BloodminEntity extends Monster {
	public BloodminEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the constructor only looks up the registered
		// bloodmin type.
		this(MikucoinModEntities.BLOODMIN.get(), world);
	}

	public BloodminEntity(EntityType<BloodminEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs on every damage call with the current level and position, before the
		// base handling. It therefore also runs when that handling then rejects the damage.
		BloodminEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(source, amount);
	}

	/**
	 * The method is empty and has no effect when called.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the monster defaults, then sets movement speed to 0.3, maximum health to 20
		// and attack damage to 3.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
