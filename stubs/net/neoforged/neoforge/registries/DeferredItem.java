// NeoForge stand-in
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

/**
 * This is an interface here, while NeoForge's DeferredItem is a class extending DeferredHolder.
 */
public interface DeferredItem<T> extends Supplier<T> {
}
