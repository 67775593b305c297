/*
 * Mod entry point, found by its @Mod id; its constructor hands the mod event bus to the item
 * registry's register call.
 */
package net.mcreator.farmerswearablecookingpot;

import net.mcreator.farmerswearablecookingpot.init.FarmersWearableCookingPotModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("farmers_wearable_cooking_pot")
public class FarmersWearableCookingPotMod {
	public FarmersWearableCookingPotMod(IEventBus modEventBus) {
		FarmersWearableCookingPotModItems.REGISTRY.register(modEventBus);
	}
}
