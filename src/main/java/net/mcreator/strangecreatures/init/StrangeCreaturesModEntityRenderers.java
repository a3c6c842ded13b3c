/*
 * On the client only, binds each of the three entity types from StrangeCreaturesModEntities to its
 * renderer when the renderer registration event fires on the MOD bus.
 */
package net.mcreator.strangecreatures.init;

import net.mcreator.strangecreatures.client.renderer.DeepRenderer;
import net.mcreator.strangecreatures.client.renderer.DesertRenderer;
import net.mcreator.strangecreatures.client.renderer.SpawnglerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StrangeCreaturesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references are factories that are called later, not renderers built
		// here.
		event.registerEntityRenderer(StrangeCreaturesModEntities.DESERT, DesertRenderer::new);
		event.registerEntityRenderer(StrangeCreaturesModEntities.SPAWNGLER, SpawnglerRenderer::new);
		event.registerEntityRenderer(StrangeCreaturesModEntities.DEEP, DeepRenderer::new);
	}
}
