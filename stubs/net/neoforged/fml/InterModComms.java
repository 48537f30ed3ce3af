// NeoForge stand-in
package net.neoforged.fml;

import java.util.*;
import java.util.function.Supplier;

public class InterModComms {
	public static final Map<String, Object> MESSAGES = new HashMap<>();

	public static void sendTo(String modId, String method, Supplier<?> thing) {
		// This calls the supplier at once and overwrites earlier messages with the same key, where
		// NeoForge queues the supplier per target mod.
		MESSAGES.put(modId + ":" + method, thing.get());
	}
}
