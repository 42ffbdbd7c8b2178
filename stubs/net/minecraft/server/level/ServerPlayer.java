// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class ServerPlayer extends Entity {
	/**
	 * Prints to standard output; Minecraft sends the message to the player.
	 */
	public void sendSystemMessage(Component component, boolean overlay) {
		System.out.println(component.text());
	}
}
