/*
 * Describes and draws a one-part entity model that both Miku summon renderers share.
 * createBodyLayer defines the geometry that is baked under LAYER_LOCATION. The constructor looks
 * up the child named "body" in the baked root, so that name must match. Rendering draws only that
 * part, and the pose setup is empty, so the box stays still.
 */
package net.mcreator.mikucoin.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Model of both Miku summons: one 8 by 24 by 4 body box on a 64 by 64 texture, with no animation.
 */
public class Modelmiku_summon<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer is identified as mikucoin:modelmiku_summon with the layer name "main". Both summon
	 * renderers bake from this one location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mikucoin", "modelmiku_summon"), "main");
	public final ModelPart body;

	public Modelmiku_summon(ModelPart root) {
		// The child name must match the one given in createBodyLayer.
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box runs from x -4 to 4, y 0 to 24 and z -2 to 2. Its texture starts at 0,0, it has
		// no inflation, and its pose is zero.
		meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.f_171404_);
		// Texture coordinates are mapped against a 64 by 64 image.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The method is left empty, so limb swing and head angles have no effect on the model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour tint are passed straight through to the single part.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
