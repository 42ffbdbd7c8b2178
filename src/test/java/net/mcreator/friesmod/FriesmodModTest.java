/*
 * Constructs the mod on a fresh event bus and checks that the "fries" item's properties hold food
 * of 6 nutrition with a 0.8 saturation modifier, fire resistance, and the shared paper item as its
 * conversion.
 */
package net.mcreator.friesmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.BusBuilder;

import org.junit.Test;

public class FriesmodModTest {
	@Test
	public void registersFries() {
		new FriesmodMod(BusBuilder.builder().build());
		Item.Properties fries = FriesmodMod.ITEMS.entries.get("fries").properties;
		assertEquals(new FoodProperties(6, 0.8f), fries.food);
		assertTrue(fries.fireResistant);
		assertSame(Items.PAPER, fries.usingConvertsTo);
	}
}
