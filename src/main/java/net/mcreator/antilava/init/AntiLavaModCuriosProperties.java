/*
 * Runs client-only setup work on the mod event bus, deferring it to the main thread.
 */
package net.mcreator.antilava.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AntiLavaModCuriosProperties {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued work runs after parallel mod setup finishes.
		event.enqueueWork(() -> {
		});
	}
}
