/*
 * Registers one Curios slot type by inter-mod message during mod loading, on both sides.
 */
package net.mcreator.antilava.init;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.InterModComms;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AntiLavaModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(InterModEnqueueEvent event) {
		// Curios evaluates the supplier when it reads the message; slot antilavaslot gets one item
		// space and the curios:slot/slot2 icon.
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("antilavaslot").icon(ResourceLocation.parse("curios:slot/slot2")).size(1).build());
	}
}
