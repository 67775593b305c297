// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

/**
 * Holds nothing, unlike NeoForge's, whose get() returns the item.
 */
public class DeferredItem<T> {
}
