/*
 * Subscribes, on the physical client only, to two mod-bus events: model layer definition
 * registration and client setup.
 */
package net.mcreator.antilava.init;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {net.neoforged.api.distmarker.Dist.CLIENT})
public class AntiLavaModCuriosRenderers {
	// Model layer definitions must be registered during this event.
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
	}
}
