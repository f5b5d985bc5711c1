// Plain stand-in of Minecraft/Forge for running the mod; not the game's code.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Out;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final AttributeMap attributes;
	private float health;
	private ItemStack useItem;
	private InteractionHand useHand;
	private int useTicks;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		health = m_21233_();
	}

	public Map<MobEffect, MobEffectInstance> activeEffects() {
		return effects;
	}

	public final boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = effects.get(effect.m_19544_());
		if (old != null && effect.m_19564_() <= old.m_19564_() && (old.m_19557_() == -1 || effect.m_19557_() != -1 && effect.m_19557_() <= old.m_19557_()))
			return false;
		// Replaces the whole instance; the game merges into the old one and keeps a stronger
		// effect, with a longer, weaker one hidden under it.
		effects.put(effect.m_19544_(), effect);
		if (old == null && !m_9236_().m_5776_())
			effect.m_19544_().m_6385_(this, attributes, effect.m_19564_());
		return true;
	}

	@Override
	public void tick() {
		super.tick();
		for (MobEffectInstance e : new ArrayList<>(effects.values())) {
			MobEffect effect = e.m_19544_();
			if (effects.get(effect) == e && !e.tick(this) && !m_9236_().m_5776_()) {
				effects.remove(effect);
				Out.log("[effect] #" + id + " " + ForgeRegistries.MOB_EFFECTS.getKey(effect) + " ended");
				effect.m_6386_(this, attributes, e.m_19564_());
			}
		}
		if (useItem != null && --useTicks <= 0) {
			ItemStack stack = useItem;
			useItem = null;
			m_8061_(slot(useHand), stack.m_41720_().m_5922_(stack, m_9236_(), this));
		}
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || m_21224_())
			return false;
		// Takes the full amount with no armor and no invulnerability window after a hit, unlike
		// the game.
		m_21153_(health - amount);
		Out.log("[damage] #" + id + " " + typeId() + " took " + amount + " " + damageId(source) + " (health " + health + ")");
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		// Cancelling the event stops nothing here, and the entity is discarded at once rather than
		// after the game's death animation.
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
		Out.log("[death] #" + id + " " + typeId() + " " + damageId(source));
		if (!(this instanceof Player))
			m_146870_();
	}

	private ResourceLocation typeId() {
		return ForgeRegistries.ENTITY_TYPES.getKey(m_6095_());
	}

	private static ResourceLocation damageId(DamageSource source) {
		return source.m_269150_().m_203543_().get().m_135782_();
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public final float m_21233_() {
		return (float) attributes.m_22181_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	public abstract ItemStack m_6844_(EquipmentSlot slot);

	public abstract void m_8061_(EquipmentSlot slot, ItemStack stack);

	private static EquipmentSlot slot(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND;
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(slot(hand));
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && useItem == null) {
			useItem = stack;
			useHand = hand;
			useTicks = stack.m_41720_().m_8105_(stack);
		}
	}

	public boolean m_6117_() {
		return useItem != null;
	}
}
