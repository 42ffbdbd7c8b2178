// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public final Map<String, T> entries = new LinkedHashMap<>();

	public static Items createItems(String modid) {
		return new Items();
	}

	/**
	 * Empty here; NeoForge registers a listener on the bus.
	 */
	public void register(IEventBus bus) {
	}

	public static class Items extends DeferredRegister<Item> {
		public void registerItem(String name, Function<Item.Properties, ? extends Item> factory) {
			entries.put(name, factory.apply(new Item.Properties()));
		}
	}
}
