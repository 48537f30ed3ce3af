// NeoForge stand-in
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	public static Items createItems(String modid) {
		return new Items();
	}

	public static class Items {
		IEventBus bus;

		public <T> DeferredItem<T> register(String name, Supplier<T> factory) {
			// This gives null before register(bus) and calls the factory on each get, where
			// NeoForge throws and keeps a single instance.
			return () -> bus == null ? null : factory.get();
		}

		public void register(IEventBus bus) {
			this.bus = bus;
		}
	}
}
