/*
 * Renders the player Miku summon using the shared Modelmiku_summon model; it differs from the
 * other summon renderer only in its texture.
 */
package net.mcreator.mikucoin.client.renderer;

import net.mcreator.mikucoin.client.model.Modelmiku_summon;
import net.mcreator.mikucoin.entity.MikuSummonPlayerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the player Miku summon with Modelmiku_summon and the miku_summon_player.png texture.
 */
public class MikuSummonPlayerRenderer extends MobRenderer<MikuSummonPlayerEntity, Modelmiku_summon<MikuSummonPlayerEntity>> {
	public MikuSummonPlayerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the same layer the other summon renderer uses. The shadow radius
		// is 0.5.
		super(context, new Modelmiku_summon(context.m_174023_(Modelmiku_summon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MikuSummonPlayerEntity entity) {
		// This texture path is the only thing that sets this summon's look apart from the other
		// summon.
		return new ResourceLocation("mikucoin:textures/entities/miku_summon_player.png");
	}
}
