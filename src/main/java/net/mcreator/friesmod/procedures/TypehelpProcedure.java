/*
 * Sends a fixed six-line guide to a player as chat messages, in order.
 */
package net.mcreator.friesmod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class TypehelpProcedure {
	public static void execute(Entity entity) {
		// A null entity receives nothing.
		if (entity == null)
			return;
		// Each line is sent only to server-side players, so any other entity gets no messages;
		// false sends them to chat rather than the action bar.
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal("The Guide"), false);
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal("First, go underground and kill some fries. They will drop some fries"), false);
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal("Then, craft some blocks of fries and make a portal frame."), false);
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal("Make a flint and steel except replace the flint with fries."), false);
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal("Light the portal and go through!"), false);
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal("More Updates Coming Soon!"), false);
	}
}
