// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	/**
	 * A bare, unregistered item.
	 */
	public static final Item PAPER = new Item(new Item.Properties());
}
