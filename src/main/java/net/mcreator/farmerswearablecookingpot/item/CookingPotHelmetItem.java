/*
 * Abstract item type whose nested helmet subclass adds nothing of its own.
 */
package net.mcreator.farmerswearablecookingpot.item;

import net.minecraft.world.item.Item;

public abstract class CookingPotHelmetItem extends Item {
	public static class Helmet extends CookingPotHelmetItem {
	}
}
