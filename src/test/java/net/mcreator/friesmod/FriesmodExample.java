/*
 * Constructs the mod on a fresh event bus and prints each registered item's food and fire
 * resistance.
 */
package net.mcreator.friesmod;

import net.neoforged.bus.api.BusBuilder;

public class FriesmodExample {
	public static void main(String[] args) {
		new FriesmodMod(BusBuilder.builder().build());
		FriesmodMod.ITEMS.entries.forEach((name, item) -> System.out.println(name + ": " + item.properties.food + ", fire resistant: " + item.properties.fireResistant));
	}
}
