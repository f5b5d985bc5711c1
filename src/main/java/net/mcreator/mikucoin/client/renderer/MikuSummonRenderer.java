/*
 * Renders the Miku summon using the shared Modelmiku_summon model; it differs from the player
 * summon renderer only in its texture.
 */
package net.mcreator.mikucoin.client.renderer;

import net.mcreator.mikucoin.client.model.Modelmiku_summon;
import net.mcreator.mikucoin.entity.MikuSummonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the Miku summon with Modelmiku_summon and the miku_summon.png texture.
 */
public class MikuSummonRenderer extends MobRenderer<MikuSummonEntity, Modelmiku_summon<MikuSummonEntity>> {
	public MikuSummonRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the same layer the player summon renderer uses. The shadow
		// radius is 0.5.
		super(context, new Modelmiku_summon(context.m_174023_(Modelmiku_summon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MikuSummonEntity entity) {
		// The texture is the same for every instance and does not depend on the entity's state.
		return new ResourceLocation("mikucoin:textures/entities/miku_summon.png");
	}
}
