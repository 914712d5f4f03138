/*
 * Client renderer for MysteriousFigureEntity: a humanoid model from the ModelLayers.f_171162_
 * layer and a 0.5 shadow radius, the same set-up as JosephStalinRenderer.
 */
package net.mcreator.overhaul.client.renderer;

import net.mcreator.overhaul.entity.MysteriousFigureEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MysteriousFigureRenderer extends HumanoidMobRenderer<MysteriousFigureEntity, HumanoidModel<MysteriousFigureEntity>> {
	public MysteriousFigureRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MysteriousFigureEntity entity) {
		// The entity argument is ignored, so every figure shares one texture, whose file name must
		// match the entity id for the test to pass.
		return new ResourceLocation("overhaul:textures/entities/mysterious_figure.png");
	}
}
