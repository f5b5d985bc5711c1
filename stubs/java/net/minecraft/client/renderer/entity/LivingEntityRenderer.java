// Plain stand-in of Minecraft/Forge for running the mod; not the game's code.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Resources;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		f_115290_ = model;
	}

	/**
	 * Returns a text line after one model call; Minecraft's render takes a pose stack and buffers,
	 * draws the entity and returns nothing.
	 */
	@Override
	public String render(T entity) {
		f_115290_.m_7695_(new PoseStack(), null, 0, 0, 1, 1, 1, 1);
		return "[draw] entity #" + entity.id + " " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + " " + f_115290_.getClass().getSimpleName() + " " + Resources.texture(m_5478_(entity));
	}
}
