/*
 * Registers one item, "fries", built by FriesItem's constructor, in the static item register, then
 * attaches that register to the mod event bus; entries are added before attaching.
 */
package net.mcreator.friesmod;

import net.mcreator.friesmod.item.FriesItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("friesmod")
public class FriesmodMod {
	public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("friesmod");

	public FriesmodMod(IEventBus modEventBus) {
		ITEMS.registerItem("fries", FriesItem::new);
		ITEMS.register(modEventBus);
	}
}
