/*
 * Mod entry point for id anti_lava; its constructor attaches the item registry to the mod event
 * bus.
 */
package net.mcreator.antilava;

import net.mcreator.antilava.init.AntiLavaModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("anti_lava")
public class AntiLavaMod {
	public AntiLavaMod(IEventBus modEventBus) {
		AntiLavaModItems.REGISTRY.register(modEventBus);
	}
}
