/*
 * Tests the mod's startup wiring. A static block builds a bus, runs the mod constructor, registers
 * the Curios slot class and posts the inter-mod enqueue event before any test runs. One test
 * checks the type of the lavacore entry, and the other checks the message stored under
 * curios:register_type.
 */
package net.mcreator.antilava;

import net.mcreator.antilava.init.*;
import net.mcreator.antilava.item.LavacoreItem;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.InterModComms;
import net.neoforged.fml.event.lifecycle.InterModEnqueueEvent;

public class AntiLavaModTest {
	static {
		var bus = BusBuilder.builder().build();
		// This must come first: a stub DeferredItem gives null until its register has a bus.
		new AntiLavaMod(bus);
		bus.register(AntiLavaModCustomCuriosSlots.class);
		bus.post(new InterModEnqueueEvent());
	}

	public void testLavacore() {
		assert AntiLavaModItems.LAVACORE.get() instanceof LavacoreItem;
	}

	public void testAntilavaSlot() {
		assert InterModComms.MESSAGES.get("curios:register_type").toString().equals("SlotTypeMessage[identifier=antilavaslot, icon=ResourceLocation[id=curios:slot/slot2], size=1]");
	}
}
