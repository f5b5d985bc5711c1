/*
 * Renders the bloodmin as a humanoid mob: the model is baked from the vanilla player layer, and a
 * fixed texture is used.
 */
package net.mcreator.mikucoin.client.renderer;

import net.mcreator.mikucoin.entity.BloodminEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the bloodmin with the humanoid model of the player layer and the bloodmin.png texture.
 */
public class BloodminRenderer extends HumanoidMobRenderer<BloodminEntity, HumanoidModel<BloodminEntity>> {
	public BloodminRenderer(EntityRendererProvider.Context context) {
		// The model comes from the vanilla player layer rather than a custom one. The last
		// argument gives a shadow radius of 0.5.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloodminEntity entity) {
		// Every bloodmin gets the same texture, whatever its state.
		return new ResourceLocation("mikucoin:textures/entities/bloodmin.png");
	}
}
