/*
 * Defines an edible item built on top of the properties the caller passes in.
 */
package net.mcreator.friesmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class FriesItem extends Item {
	public FriesItem(Item.Properties properties) {
		// Eating it restores 6 hunger and leaves paper behind, and the dropped item survives fire
		// and lava.
		super(properties.fireResistant().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.8f).build()).usingConvertsTo(Items.PAPER));
	}
}
