/*
 * Binds a renderer to each of the two entity types on the client.
 */
package net.mcreator.overhaul.init;

import net.mcreator.overhaul.client.renderer.JosephStalinRenderer;
import net.mcreator.overhaul.client.renderer.MysteriousFigureRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where client rendering
 * classes are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OverhaulModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer constructor serves as the provider Forge calls with the renderer context.
		event.registerEntityRenderer(OverhaulModEntities.MYSTERIOUS_FIGURE.get(), MysteriousFigureRenderer::new);
		event.registerEntityRenderer(OverhaulModEntities.JOSEPH_STALIN.get(), JosephStalinRenderer::new);
	}
}
