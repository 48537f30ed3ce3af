/*
 * Holds the anti_lava item registry and its single deferred item.
 */
package net.mcreator.antilava.init;

import net.mcreator.antilava.item.LavacoreItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AntiLavaModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("anti_lava");
	/**
	 * Resolves to the item only once REGISTRY has been registered on the mod event bus.
	 */
	public static final DeferredItem<Item> LAVACORE = REGISTRY.register("lavacore", LavacoreItem::new);
}
