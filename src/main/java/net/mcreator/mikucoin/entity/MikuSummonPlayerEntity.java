/*
 * Matches MikuSummonEntity value for value but is tied to its own registry entry,
 * MIKU_SUMMON_PLAYER, so the two remain separate entity types.
 */
package net.mcreator.mikucoin.entity;

import net.mcreator.mikucoin.init.MikucoinModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Plain 20-health monster that only its spawn egg creates; it has no behaviour of its own.
 */
public class MikuSummonPlayerEntity extends Monster {
	/**
	 * Client-side spawn constructor: the packet is ignored and the type comes from the
	 * MIKU_SUMMON_PLAYER entry, which has to exist by then.
	 */
	public MikuSummonPlayerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MikucoinModEntities.MIKU_SUMMON_PLAYER.get(), world);
	}

	public MikuSummonPlayerEntity(EntityType<MikuSummonPlayerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same three overrides as the other summon, so changing one class does not change the
		// other.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
