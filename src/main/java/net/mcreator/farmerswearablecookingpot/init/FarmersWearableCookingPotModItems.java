/*
 * Registers the wearable cooking pot helmet item under the mod's namespace, exposing a lazy handle
 * that resolves only once REGISTRY has been registered on the mod event bus.
 */
package net.mcreator.farmerswearablecookingpot.init;

import net.mcreator.farmerswearablecookingpot.item.CookingPotHelmetItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FarmersWearableCookingPotModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("farmers_wearable_cooking_pot");

	/**
	 * The registry id becomes the mod namespace joined with this name, and the handle must not be
	 * read before item registration has run.
	 */
	public static final DeferredItem<Item> COOKING_POT_HELMET_HELMET = REGISTRY.register("cooking_pot_helmet_helmet", CookingPotHelmetItem.Helmet::new);
}
