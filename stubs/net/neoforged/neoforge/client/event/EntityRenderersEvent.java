// NeoForge stand-in
package net.neoforged.neoforge.client.event;

public class EntityRenderersEvent {
	/**
	 * This is empty here, while NeoForge's event offers registerLayerDefinition.
	 */
	public static class RegisterLayerDefinitions extends net.neoforged.bus.api.Event {
	}
}
