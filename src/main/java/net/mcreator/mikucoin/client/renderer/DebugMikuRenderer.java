/*
 * Renders Debug Miku by baking ModelDebugMiku from its layer location and giving every instance
 * the same texture.
 */
package net.mcreator.mikucoin.client.renderer;

import net.mcreator.mikucoin.client.model.ModelDebugMiku;
import net.mcreator.mikucoin.entity.DebugMikuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws Debug Miku with ModelDebugMiku and the debug_miku.png texture, casting a 0.5 shadow.
 */
public class DebugMikuRenderer extends MobRenderer<DebugMikuEntity, ModelDebugMiku<DebugMikuEntity>> {
	public DebugMikuRenderer(EntityRendererProvider.Context context) {
		// The model part is baked from ModelDebugMiku.LAYER_LOCATION, so that layer has to be
		// available when the renderer is built.
		super(context, new ModelDebugMiku(context.m_174023_(ModelDebugMiku.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DebugMikuEntity entity) {
		// The texture is the same for every instance and does not depend on the entity's state.
		return new ResourceLocation("mikucoin:textures/entities/debug_miku.png");
	}
}
