/*
 * On the client, registers five model layer definitions on the MOD bus, each keyed by the model
 * class's LAYER_LOCATION and built by its createBodyLayer.
 */
package net.mcreator.strangecreatures.init;

import net.mcreator.strangecreatures.client.model.Modelcact;
import net.mcreator.strangecreatures.client.model.Modelscorp;
import net.mcreator.strangecreatures.client.model.Modelstrawstrosity;
import net.mcreator.strangecreatures.client.model.Modelsw;
import net.mcreator.strangecreatures.client.model.Modelswamp;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StrangeCreaturesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed rather than called, so each createBodyLayer runs only when
		// the event's caller builds the layers, and a model whose layer is left out here has no
		// definition under its LAYER_LOCATION.
		event.registerLayerDefinition(Modelcact.LAYER_LOCATION, Modelcact::createBodyLayer);
		event.registerLayerDefinition(Modelswamp.LAYER_LOCATION, Modelswamp::createBodyLayer);
		event.registerLayerDefinition(Modelscorp.LAYER_LOCATION, Modelscorp::createBodyLayer);
		event.registerLayerDefinition(Modelstrawstrosity.LAYER_LOCATION, Modelstrawstrosity::createBodyLayer);
		event.registerLayerDefinition(Modelsw.LAYER_LOCATION, Modelsw::createBodyLayer);
	}
}
