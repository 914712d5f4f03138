/*
 * Client renderer for JosephStalinEntity: a humanoid model built from the ModelLayers.f_171162_
 * layer, a 0.5 shadow radius, and one fixed texture for every instance.
 */
package net.mcreator.overhaul.client.renderer;

import net.mcreator.overhaul.entity.JosephStalinEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JosephStalinRenderer extends HumanoidMobRenderer<JosephStalinEntity, HumanoidModel<JosephStalinEntity>> {
	public JosephStalinRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JosephStalinEntity entity) {
		// The test requires this path to be textures/entities/joseph_stalin.png and to exist under
		// assets/overhaul.
		return new ResourceLocation("overhaul:textures/entities/joseph_stalin.png");
	}
}
