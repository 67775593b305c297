// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public static class Items {
		private final String namespace;
		private final Map<String, Supplier<?>> factories = new LinkedHashMap<>();

		Items(String namespace) {
			this.namespace = namespace;
		}

		public <I extends Item> DeferredItem<I> register(String name, Supplier<I> factory) {
			factories.put(namespace + ":" + name, factory);
			return new DeferredItem<>();
		}

		public void register(IEventBus bus) {
			// Ignores the bus and calls each factory now, unlike NeoForge's later registry event.
			factories.forEach((id, factory) -> System.out.println(id + " " + factory.get()));
		}
	}
}
